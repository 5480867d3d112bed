/*
 * Gives RosterState the Panache repository operations, keyed by Long, that AdminService and the
 * test use.
 */
package org.bravotia.employeerostering.service.roster;

import javax.enterprise.context.ApplicationScoped;

import io.quarkus.hibernate.orm.panache.PanacheRepository;

import org.bravotia.employeerostering.domain.roster.RosterState;

@ApplicationScoped
public class RosterStateRepository implements PanacheRepository<RosterState> {
}
