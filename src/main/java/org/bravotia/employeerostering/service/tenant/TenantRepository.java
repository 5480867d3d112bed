/*
 * Uses PanacheRepositoryBase with an Integer key because Tenant's id is an Integer, unlike the
 * Long ids that PanacheRepository assumes.
 */
package org.bravotia.employeerostering.service.tenant;

import javax.enterprise.context.ApplicationScoped;

import io.quarkus.hibernate.orm.panache.PanacheRepositoryBase;

import org.bravotia.employeerostering.domain.tenant.Tenant;

@ApplicationScoped
public class TenantRepository implements PanacheRepositoryBase<Tenant, Integer> {
}
