/*
 * Gives Skill the Panache repository operations, keyed by Long, that AdminService and the test
 * use.
 */
package org.bravotia.employeerostering.service.skill;

import javax.enterprise.context.ApplicationScoped;

import io.quarkus.hibernate.orm.panache.PanacheRepository;

import org.bravotia.employeerostering.domain.skill.Skill;

@ApplicationScoped
public class SkillRepository implements PanacheRepository<Skill> {
}
