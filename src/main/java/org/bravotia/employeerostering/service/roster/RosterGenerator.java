/*
 * Builds and persists a fresh demo data set in the order its references require. It creates the
 * tenant, its configuration and roster state, then skills, spots, a contract and employees. It
 * then adds time buckets, the shifts derived from their seats, and one availability per employee.
 * Every entity gets the new tenant's id. Its persist calls need a running transaction, which
 * AdminService.resetApplication supplies. With the current arrays it persists 3 skills, 3 spots, 6
 * employees, 3 buckets, 21 shifts and 6 availabilities.
 */
package org.bravotia.employeerostering.service.roster;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.LocalTime;
import java.time.temporal.TemporalAdjusters;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import javax.enterprise.context.ApplicationScoped;
import javax.persistence.EntityManager;

import org.bravotia.employeerostering.domain.contract.Contract;
import org.bravotia.employeerostering.domain.employee.Employee;
import org.bravotia.employeerostering.domain.employee.EmployeeAvailability;
import org.bravotia.employeerostering.domain.roster.RosterState;
import org.bravotia.employeerostering.domain.rotation.Seat;
import org.bravotia.employeerostering.domain.rotation.TimeBucket;
import org.bravotia.employeerostering.domain.shift.Shift;
import org.bravotia.employeerostering.domain.skill.Skill;
import org.bravotia.employeerostering.domain.spot.Spot;
import org.bravotia.employeerostering.domain.tenant.RosterConstraintConfiguration;
import org.bravotia.employeerostering.domain.tenant.Tenant;

/**
 * Persists one demo tenant with a one-week rotation: for each skill a spot that requires it and two
 * employees who have it, taking turns on the spot's seats, and the shifts of the first draft week.
 */
@ApplicationScoped
public class RosterGenerator {

    /**
     * The arrays must line up. SKILL_NAMES needs at least as many entries as SPOT_NAMES, because
     * spot i takes skill i. EMPLOYEE_NAMES needs at least twice as many entries as SPOT_NAMES, so
     * that the seat loop finds employee 2i + 1. It may have at most twice as many as SKILL_NAMES,
     * so that i / 2 stays a valid skill index.
     */
    private static final String[] SKILL_NAMES = { "Ambulatory care", "Critical care", "Pediatric care" };
    private static final String[] SPOT_NAMES = { "Ambulatory ward", "Intensive care unit", "Pediatric ward" };
    private static final String[] EMPLOYEE_NAMES = { "Amy Cole", "Beth Fox", "Chad Green", "Dan Jones",
            "Elsa King", "Flo Li" };
    /**
     * One seat per day. Because seats alternate, the first employee of a pair gets days 0, 2, 4
     * and 6 and the second gets days 1, 3 and 5.
     */
    private static final int ROTATION_LENGTH = 7;
    private static final LocalTime START_TIME = LocalTime.of(9, 0);
    private static final LocalTime END_TIME = LocalTime.of(17, 0);

    private final EntityManager entityManager;

    public RosterGenerator(EntityManager entityManager) {
        this.entityManager = entityManager;
    }

    public void generateRoster() {
        Tenant tenant = persist(new Tenant("Demo hospital"));
        Integer tenantId = tenant.getId();
        RosterConstraintConfiguration configuration =
                persist(new RosterConstraintConfiguration(tenantId, DayOfWeek.MONDAY));
        // nextOrSame keeps today if it already is the week-start day. Run on a Monday this gives
        // that Monday; run on a Tuesday it gives the Monday six days later.
        LocalDate firstDraftDate =
                LocalDate.now().with(TemporalAdjusters.nextOrSame(configuration.getWeekStartDay()));
        persist(new RosterState(tenantId, tenant, firstDraftDate));

        List<Skill> skillList = new ArrayList<>();
        for (String skillName : SKILL_NAMES) {
            skillList.add(persist(new Skill(tenantId, skillName)));
        }
        List<Spot> spotList = new ArrayList<>();
        for (int i = 0; i < SPOT_NAMES.length; i++) {
            // Spot i requires only skill i, so the indices of SPOT_NAMES and SKILL_NAMES must
            // correspond.
            spotList.add(persist(new Spot(tenantId, SPOT_NAMES[i], Set.of(skillList.get(i)))));
        }
        // A single contract shared by every employee.
        Contract contract = persist(new Contract(tenantId, "Full time"));
        // Employees 2i and 2i + 1 have skill i.
        List<Employee> employeeList = new ArrayList<>();
        for (int i = 0; i < EMPLOYEE_NAMES.length; i++) {
            // Integer division pairs consecutive employees on one skill.
            employeeList.add(persist(new Employee(tenantId, EMPLOYEE_NAMES[i], contract, Set.of(skillList.get(i / 2)))));
        }

        List<TimeBucket> timeBucketList = new ArrayList<>();
        for (int i = 0; i < spotList.size(); i++) {
            // Seats are not persisted on their own. They are saved as the bucket's element
            // collection when the bucket is persisted.
            List<Seat> seatList = new ArrayList<>();
            for (int day = 0; day < ROTATION_LENGTH; day++) {
                // day % 2 alternates between 0 and 1 and picks from the pair holding spot i's
                // skill. For spot 1, days 0, 2, 4 and 6 go to employee 2 and days 1, 3 and 5 go to
                // employee 3.
                seatList.add(new Seat(day, employeeList.get(2 * i + day % 2)));
            }
            timeBucketList.add(persist(new TimeBucket(tenantId, spotList.get(i), START_TIME, END_TIME, seatList)));
        }
        // One shift per seat just built, so 3 buckets of 7 seats give 21 shifts.
        for (TimeBucket timeBucket : timeBucketList) {
            for (Seat seat : timeBucket.getSeatList()) {
                // The seat's day is an offset from the first draft date; with a Monday start, day
                // 6 is the Sunday.
                LocalDate date = firstDraftDate.plusDays(seat.getDayInRotation());
                // Both ends fall on the same date, which gives a forward span only while END_TIME
                // is after START_TIME.
                persist(new Shift(tenantId, timeBucket.getSpot(), date.atTime(timeBucket.getStartTime()),
                        date.atTime(timeBucket.getEndTime()), seat.getEmployee()));
            }
        }
        for (Employee employee : employeeList) {
            // Each employee gets one span covering the whole first draft day, from its midnight to
            // the next.
            persist(new EmployeeAvailability(tenantId, employee, firstDraftDate.atStartOfDay(),
                    firstDraftDate.plusDays(1).atStartOfDay()));
        }
    }

    /**
     * Returns its argument so that creating, persisting and assigning fit in one expression. No
     * relation cascades, so each entity passed here must already have its referenced entities
     * persisted.
     */
    private <T> T persist(T entity) {
        entityManager.persist(entity);
        return entity;
    }
}
