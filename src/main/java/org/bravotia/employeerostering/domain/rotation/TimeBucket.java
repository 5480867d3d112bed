/*
 * Describes a daily slot at one spot: start and end times without a date, plus seats saying which
 * employee fills the slot on each rotation day. Seats are an element collection, so they belong to
 * this bucket alone. They are saved and removed with it and cannot be queried as entities.
 */
package org.bravotia.employeerostering.domain.rotation;

import java.time.LocalTime;
import java.util.List;

import javax.persistence.ElementCollection;
import javax.persistence.Entity;
import javax.persistence.ManyToOne;

import org.bravotia.employeerostering.domain.common.AbstractPersistable;
import org.bravotia.employeerostering.domain.spot.Spot;

@Entity
public class TimeBucket extends AbstractPersistable {

    @ManyToOne
    private Spot spot;
    /**
     * These times have no date. Shifts get one by adding a seat's day to the draft start; for
     * example, day 2 after a Monday start gives Wednesday 09:00 to 17:00.
     */
    private LocalTime startTime;
    private LocalTime endTime;
    /**
     * The mapping has no order column, so a reloaded list need not keep insertion order. Dates
     * therefore come from each seat's dayInRotation, not from its index.
     */
    @ElementCollection
    private List<Seat> seatList;

    public TimeBucket() {
    }

    public TimeBucket(Integer tenantId, Spot spot, LocalTime startTime, LocalTime endTime, List<Seat> seatList) {
        super(tenantId);
        this.spot = spot;
        this.startTime = startTime;
        this.endTime = endTime;
        this.seatList = seatList;
    }

    public Spot getSpot() {
        return spot;
    }

    public void setSpot(Spot spot) {
        this.spot = spot;
    }

    public LocalTime getStartTime() {
        return startTime;
    }

    public void setStartTime(LocalTime startTime) {
        this.startTime = startTime;
    }

    public LocalTime getEndTime() {
        return endTime;
    }

    public void setEndTime(LocalTime endTime) {
        this.endTime = endTime;
    }

    public List<Seat> getSeatList() {
        return seatList;
    }

    public void setSeatList(List<Seat> seatList) {
        this.seatList = seatList;
    }
}
