/*
 * Checks over HTTP that a reset wipes existing data and leaves exactly one demo data set. A stray
 * tenant is committed first in its own transaction, so it exists when the first reset runs. The
 * endpoint is then called twice, and after each call every repository count must match, which
 * shows that a repeated reset does not add a second set. The counts follow from the generator: 3
 * spots times 7 seats give 21 shifts, and each of the 6 employees gets one availability.
 */
package org.bravotia.employeerostering.service.admin;

import static io.restassured.RestAssured.given;
import static org.junit.jupiter.api.Assertions.assertEquals;

import io.quarkus.test.junit.QuarkusTest;

import java.util.List;

import javax.inject.Inject;
import javax.transaction.UserTransaction;

import org.bravotia.employeerostering.domain.tenant.Tenant;
import org.bravotia.employeerostering.service.contract.ContractRepository;
import org.bravotia.employeerostering.service.employee.EmployeeAvailabilityRepository;
import org.bravotia.employeerostering.service.employee.EmployeeRepository;
import org.bravotia.employeerostering.service.roster.RosterStateRepository;
import org.bravotia.employeerostering.service.rotation.TimeBucketRepository;
import org.bravotia.employeerostering.service.shift.ShiftRepository;
import org.bravotia.employeerostering.service.skill.SkillRepository;
import org.bravotia.employeerostering.service.spot.SpotRepository;
import org.bravotia.employeerostering.service.tenant.RosterConstraintConfigurationRepository;
import org.bravotia.employeerostering.service.tenant.TenantRepository;
import org.junit.jupiter.api.Test;

@QuarkusTest
class AdminControllerTest {

    /**
     * Lets the test open its own transaction to seed data before any reset.
     */
    @Inject
    UserTransaction userTransaction;
    @Inject
    ShiftRepository shiftRepository;
    @Inject
    EmployeeAvailabilityRepository employeeAvailabilityRepository;
    @Inject
    TimeBucketRepository timeBucketRepository;
    @Inject
    EmployeeRepository employeeRepository;
    @Inject
    ContractRepository contractRepository;
    @Inject
    SpotRepository spotRepository;
    @Inject
    SkillRepository skillRepository;
    @Inject
    RosterConstraintConfigurationRepository rosterConstraintConfigurationRepository;
    @Inject
    RosterStateRepository rosterStateRepository;
    @Inject
    TenantRepository tenantRepository;

    @Test
    void resetReplacesAllDataWithOneDemoTenant() throws Exception {
        // persist needs an active transaction and the test method has none of its own. Committing
        // makes the tenant visible to the reset request.
        userTransaction.begin();
        tenantRepository.persist(new Tenant("Stray tenant"));
        userTransaction.commit();

        // Shifts, availabilities, time buckets, employees, contracts, spots, skills,
        // constraint configurations, roster states, tenants.
        List<Long> expectedCounts = List.of(21L, 6L, 3L, 6L, 1L, 3L, 3L, 1L, 1L, 1L);
        // The second pass shows the reset can be repeated. If the first demo set were not removed,
        // every count would double.
        for (int i = 0; i < 2; i++) {
            // 204 confirms that the void resource method returned normally; an exception in the
            // reset would give a different status.
            given().when().post("/rest/admin/reset").then().statusCode(204);
            // The counts run after the request's transaction has committed. A tenant count of 1
            // shows that the stray tenant is gone.
            assertEquals(expectedCounts, List.of(shiftRepository.count(), employeeAvailabilityRepository.count(),
                    timeBucketRepository.count(), employeeRepository.count(), contractRepository.count(),
                    spotRepository.count(), skillRepository.count(), rosterConstraintConfigurationRepository.count(),
                    rosterStateRepository.count(), tenantRepository.count()));
        }
    }
}
