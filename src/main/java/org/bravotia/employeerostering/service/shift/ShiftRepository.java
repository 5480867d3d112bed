/*
 * Gives Shift the Panache repository operations, keyed by Long, that AdminService and the test
 * use.
 */
package org.bravotia.employeerostering.service.shift;

import javax.enterprise.context.ApplicationScoped;

import io.quarkus.hibernate.orm.panache.PanacheRepository;

import org.bravotia.employeerostering.domain.shift.Shift;

@ApplicationScoped
public class ShiftRepository implements PanacheRepository<Shift> {
}
