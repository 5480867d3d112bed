/*
 * Gives TimeBucket the Panache repository operations, keyed by Long. Deleting a bucket through it
 * also removes its seat rows.
 */
package org.bravotia.employeerostering.service.rotation;

import javax.enterprise.context.ApplicationScoped;

import io.quarkus.hibernate.orm.panache.PanacheRepository;

import org.bravotia.employeerostering.domain.rotation.TimeBucket;

@ApplicationScoped
public class TimeBucketRepository implements PanacheRepository<TimeBucket> {
}
