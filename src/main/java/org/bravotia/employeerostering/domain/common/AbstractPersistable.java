/*
 * Supplies the columns each tenant-scoped entity shares: a generated Long id, a version that JPA
 * uses for optimistic locking, and a tenant id. As a mapped superclass it has no table of its own,
 * so its fields become columns of every subclass's table.
 */
package org.bravotia.employeerostering.domain.common;

import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.MappedSuperclass;
import javax.persistence.Version;

@MappedSuperclass
public abstract class AbstractPersistable {

    @Id
    @GeneratedValue
    private Long id;
    @Version
    private Long version;
    /**
     * A plain number, not a relation: nothing here checks that a Tenant with this id exists.
     */
    private Integer tenantId;

    public AbstractPersistable() {
    }

    public AbstractPersistable(Integer tenantId) {
        this.tenantId = tenantId;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getVersion() {
        return version;
    }

    public void setVersion(Long version) {
        this.version = version;
    }

    public Integer getTenantId() {
        return tenantId;
    }

    public void setTenantId(Integer tenantId) {
        this.tenantId = tenantId;
    }
}
