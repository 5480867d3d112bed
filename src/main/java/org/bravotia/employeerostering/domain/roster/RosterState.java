/*
 * Records, per tenant, the first date of the draft period. It holds both the inherited tenant id
 * and a real one-to-one link to the Tenant entity.
 */
package org.bravotia.employeerostering.domain.roster;

import java.time.LocalDate;

import javax.persistence.Entity;
import javax.persistence.OneToOne;

import org.bravotia.employeerostering.domain.common.AbstractPersistable;
import org.bravotia.employeerostering.domain.tenant.Tenant;

@Entity
public class RosterState extends AbstractPersistable {

    /**
     * Unlike the inherited tenant id, this is a foreign key, so the tenant must be persisted
     * before this row and removed after it.
     */
    @OneToOne
    private Tenant tenant;
    /**
     * RosterGenerator sets it to the first week-start day on or after the day of generation.
     */
    private LocalDate firstDraftDate;

    public RosterState() {
    }

    public RosterState(Integer tenantId, Tenant tenant, LocalDate firstDraftDate) {
        super(tenantId);
        this.tenant = tenant;
        this.firstDraftDate = firstDraftDate;
    }

    public Tenant getTenant() {
        return tenant;
    }

    public void setTenant(Tenant tenant) {
        this.tenant = tenant;
    }

    public LocalDate getFirstDraftDate() {
        return firstDraftDate;
    }

    public void setFirstDraftDate(LocalDate firstDraftDate) {
        this.firstDraftDate = firstDraftDate;
    }
}
