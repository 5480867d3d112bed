/*
 * Persists one concrete work period: a spot, a start and end date-time, and the assigned employee.
 * RosterGenerator derives each shift from a TimeBucket seat by adding the seat's day to the first
 * draft date and attaching the bucket's start and end times. Both spot and employee are
 * many-to-one, so reset removes shifts before spots and employees.
 */
package org.bravotia.employeerostering.domain.shift;

import java.time.LocalDateTime;

import javax.persistence.Entity;
import javax.persistence.ManyToOne;

import org.bravotia.employeerostering.domain.common.AbstractPersistable;
import org.bravotia.employeerostering.domain.employee.Employee;
import org.bravotia.employeerostering.domain.spot.Spot;

@Entity
public class Shift extends AbstractPersistable {

    @ManyToOne
    private Spot spot;
    /**
     * An end before the start is not rejected here. The demo shifts all run from 09:00 to 17:00 on
     * one date.
     */
    private LocalDateTime startDateTime;
    private LocalDateTime endDateTime;
    /**
     * The mapping does not make this non-null, so a shift may exist with no employee.
     */
    @ManyToOne
    private Employee employee;

    public Shift() {
    }

    public Shift(Integer tenantId, Spot spot, LocalDateTime startDateTime, LocalDateTime endDateTime,
            Employee employee) {
        super(tenantId);
        this.spot = spot;
        this.startDateTime = startDateTime;
        this.endDateTime = endDateTime;
        this.employee = employee;
    }

    public Spot getSpot() {
        return spot;
    }

    public void setSpot(Spot spot) {
        this.spot = spot;
    }

    public LocalDateTime getStartDateTime() {
        return startDateTime;
    }

    public void setStartDateTime(LocalDateTime startDateTime) {
        this.startDateTime = startDateTime;
    }

    public LocalDateTime getEndDateTime() {
        return endDateTime;
    }

    public void setEndDateTime(LocalDateTime endDateTime) {
        this.endDateTime = endDateTime;
    }

    public Employee getEmployee() {
        return employee;
    }

    public void setEmployee(Employee employee) {
        this.employee = employee;
    }
}
