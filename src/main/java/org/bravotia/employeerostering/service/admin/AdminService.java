/*
 * Wipes the application's data and regenerates it. The REST endpoint reaches resetApplication,
 * which removes every entity of the ten mapped types and then has RosterGenerator persist a fresh
 * demo tenant. The class-level @Transactional puts all removals and the regeneration in one
 * transaction, so a runtime exception in any step rolls back the whole reset and the old data
 * stays. The repositories and the generator arrive through the constructor and are only read
 * afterwards.
 */
package org.bravotia.employeerostering.service.admin;

import io.quarkus.hibernate.orm.panache.PanacheRepositoryBase;

import javax.enterprise.context.ApplicationScoped;
import javax.transaction.Transactional;

import org.bravotia.employeerostering.service.contract.ContractRepository;
import org.bravotia.employeerostering.service.employee.EmployeeAvailabilityRepository;
import org.bravotia.employeerostering.service.employee.EmployeeRepository;
import org.bravotia.employeerostering.service.roster.RosterGenerator;
import org.bravotia.employeerostering.service.roster.RosterStateRepository;
import org.bravotia.employeerostering.service.rotation.TimeBucketRepository;
import org.bravotia.employeerostering.service.shift.ShiftRepository;
import org.bravotia.employeerostering.service.skill.SkillRepository;
import org.bravotia.employeerostering.service.spot.SpotRepository;
import org.bravotia.employeerostering.service.tenant.RosterConstraintConfigurationRepository;
import org.bravotia.employeerostering.service.tenant.TenantRepository;

@ApplicationScoped
@Transactional
public class AdminService {

    private final ShiftRepository shiftRepository;
    private final EmployeeAvailabilityRepository employeeAvailabilityRepository;
    private final TimeBucketRepository timeBucketRepository;
    private final EmployeeRepository employeeRepository;
    private final ContractRepository contractRepository;
    private final SpotRepository spotRepository;
    private final SkillRepository skillRepository;
    private final RosterConstraintConfigurationRepository rosterConstraintConfigurationRepository;
    private final RosterStateRepository rosterStateRepository;
    private final TenantRepository tenantRepository;
    private final RosterGenerator rosterGenerator;

    public AdminService(ShiftRepository shiftRepository,
            EmployeeAvailabilityRepository employeeAvailabilityRepository,
            TimeBucketRepository timeBucketRepository, EmployeeRepository employeeRepository,
            ContractRepository contractRepository, SpotRepository spotRepository, SkillRepository skillRepository,
            RosterConstraintConfigurationRepository rosterConstraintConfigurationRepository,
            RosterStateRepository rosterStateRepository, TenantRepository tenantRepository,
            RosterGenerator rosterGenerator) {
        this.shiftRepository = shiftRepository;
        this.employeeAvailabilityRepository = employeeAvailabilityRepository;
        this.timeBucketRepository = timeBucketRepository;
        this.employeeRepository = employeeRepository;
        this.contractRepository = contractRepository;
        this.spotRepository = spotRepository;
        this.skillRepository = skillRepository;
        this.rosterConstraintConfigurationRepository = rosterConstraintConfigurationRepository;
        this.rosterStateRepository = rosterStateRepository;
        this.tenantRepository = tenantRepository;
        this.rosterGenerator = rosterGenerator;
    }

    /**
     * Removes every row of the ten entities, dependents first, then generates the demo roster. Each
     * entity is removed rather than bulk deleted, so that its join tables and element collections go
     * with it.
     */
    public void resetApplication() {
        // The order follows references. Shifts point to spots and employees, availabilities point
        // to employees, and time buckets point to spots and, through their seats, to employees.
        // All three therefore go before employees and spots.
        removeAll(shiftRepository);
        removeAll(employeeAvailabilityRepository);
        removeAll(timeBucketRepository);
        removeAll(employeeRepository);
        // Contracts can go once no employee points to them. Spots and skills likewise wait until
        // shifts, buckets and employees are gone.
        removeAll(contractRepository);
        removeAll(spotRepository);
        removeAll(skillRepository);
        // Configuration and roster state carry tenant ids as plain numbers, but roster state also
        // has a one-to-one foreign key to Tenant, so tenants go last.
        removeAll(rosterConstraintConfigurationRepository);
        removeAll(rosterStateRepository);
        removeAll(tenantRepository);
        // This runs in the same transaction as the removals, so the new demo data commits together
        // with them.
        rosterGenerator.generateRoster();
    }

    /**
     * Loads every entity into the persistence context and removes each one in turn, so the cost
     * grows with the row count. An empty table leaves nothing to do. The unbound key type accepts
     * both the Long-keyed repositories and TenantRepository's Integer key.
     */
    private static <Entity> void removeAll(PanacheRepositoryBase<Entity, ?> repository) {
        repository.listAll().forEach(repository::delete);
    }
}
