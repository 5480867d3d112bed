/*
 * Checks the roster built by an application reset. Each seat must hold an employee with every
 * skill its spot requires, and a shift must exist for that spot and employee on the draft date
 * offset by the seat's rotation day, spanning the bucket's hours.
 */
package org.bravotia.employeerostering.service.roster;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.quarkus.test.TestTransaction;
import io.quarkus.test.junit.QuarkusTest;

import java.time.LocalDate;
import java.util.List;

import javax.inject.Inject;
import javax.persistence.EntityManager;

import org.bravotia.employeerostering.domain.rotation.Seat;
import org.bravotia.employeerostering.domain.rotation.TimeBucket;
import org.bravotia.employeerostering.domain.shift.Shift;
import org.bravotia.employeerostering.service.admin.AdminService;
import org.bravotia.employeerostering.service.rotation.TimeBucketRepository;
import org.bravotia.employeerostering.service.shift.ShiftRepository;
import org.junit.jupiter.api.Test;

@QuarkusTest
class RosterGeneratorTest {

    @Inject
    AdminService adminService;
    @Inject
    EntityManager entityManager;
    @Inject
    RosterStateRepository rosterStateRepository;
    @Inject
    TimeBucketRepository timeBucketRepository;
    @Inject
    ShiftRepository shiftRepository;

    @Test
    @TestTransaction
    void seatsHoldSkilledEmployeesAndEachShiftMatchesItsSeat() {
        adminService.resetApplication();
        // Flushing writes the reset's changes and clearing detaches cached entities, so the
        // queries below reload from the database; @TestTransaction rolls everything back
        // afterwards.
        entityManager.flush();
        entityManager.clear();

        // singleResult fails unless exactly one roster state exists.
        LocalDate firstDraftDate = rosterStateRepository.findAll().singleResult().getFirstDraftDate();
        List<Shift> shiftList = shiftRepository.listAll();
        int seatCount = 0;
        for (TimeBucket timeBucket : timeBucketRepository.listAll()) {
            for (Seat seat : timeBucket.getSeatList()) {
                seatCount++;
                assertTrue(seat.getEmployee().getSkillProficiencySet()
                        .containsAll(timeBucket.getSpot().getRequiredSkillSet()));
                // A seat with dayInRotation 3 lands three days after the first draft date.
                LocalDate date = firstDraftDate.plusDays(seat.getDayInRotation());
                // == works because entities loaded in one persistence context share one managed
                // instance per identity.
                assertTrue(shiftList.stream().anyMatch(shift -> shift.getSpot() == timeBucket.getSpot()
                        && shift.getEmployee() == seat.getEmployee()
                        && shift.getStartDateTime().equals(date.atTime(timeBucket.getStartTime()))
                        && shift.getEndDateTime().equals(date.atTime(timeBucket.getEndTime()))));
            }
        }
        // Rules out shifts beyond those the seats account for.
        assertEquals(seatCount, shiftList.size());
    }
}
