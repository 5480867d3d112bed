/*
 * Gives Employee the Panache repository operations, keyed by Long, that AdminService and the test
 * use.
 */
package org.bravotia.employeerostering.service.employee;

import javax.enterprise.context.ApplicationScoped;

import io.quarkus.hibernate.orm.panache.PanacheRepository;

import org.bravotia.employeerostering.domain.employee.Employee;

@ApplicationScoped
public class EmployeeRepository implements PanacheRepository<Employee> {
}
