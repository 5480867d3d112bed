/*
 * Gives EmployeeAvailability the Panache repository operations, keyed by Long, that AdminService
 * and the test use.
 */
package org.bravotia.employeerostering.service.employee;

import javax.enterprise.context.ApplicationScoped;

import io.quarkus.hibernate.orm.panache.PanacheRepository;

import org.bravotia.employeerostering.domain.employee.EmployeeAvailability;

@ApplicationScoped
public class EmployeeAvailabilityRepository implements PanacheRepository<EmployeeAvailability> {
}
