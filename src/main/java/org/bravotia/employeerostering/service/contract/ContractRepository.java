/*
 * Gives Contract the Panache repository operations, keyed by Long, that AdminService and the test
 * use.
 */
package org.bravotia.employeerostering.service.contract;

import javax.enterprise.context.ApplicationScoped;

import io.quarkus.hibernate.orm.panache.PanacheRepository;

import org.bravotia.employeerostering.domain.contract.Contract;

@ApplicationScoped
public class ContractRepository implements PanacheRepository<Contract> {
}
