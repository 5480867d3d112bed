/*
 * Holds, per tenant, the day on which a week starts. RosterGenerator reads it for the first draft
 * date: with MONDAY set and today a Thursday, the draft starts the following Monday.
 */
package org.bravotia.employeerostering.domain.tenant;

import java.time.DayOfWeek;

import javax.persistence.Entity;

import org.bravotia.employeerostering.domain.common.AbstractPersistable;

@Entity
public class RosterConstraintConfiguration extends AbstractPersistable {

    private DayOfWeek weekStartDay;

    public RosterConstraintConfiguration() {
    }

    public RosterConstraintConfiguration(Integer tenantId, DayOfWeek weekStartDay) {
        super(tenantId);
        this.weekStartDay = weekStartDay;
    }

    public DayOfWeek getWeekStartDay() {
        return weekStartDay;
    }

    public void setWeekStartDay(DayOfWeek weekStartDay) {
        this.weekStartDay = weekStartDay;
    }
}
