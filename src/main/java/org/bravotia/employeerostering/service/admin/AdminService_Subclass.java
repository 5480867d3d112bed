/*
 * Wraps AdminService so that resetApplication passes through an interceptor chain. The constructor
 * builds that chain from the single interceptor it receives and records the class's @Transactional
 * as the binding. The override then hands the inherited body to InvocationContexts as the last
 * step. The static block resolves the reflective Method once, when the class is initialised.
 * Exceptions from the chain, checked ones included, leave through rethrow without being wrapped.
 */
package org.bravotia.employeerostering.service.admin;

import io.quarkus.arc.InjectableInterceptor;
import io.quarkus.arc.Subclass;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.InterceptorInvocation;
import io.quarkus.arc.impl.InvocationContexts;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.util.List;
import java.util.Set;

import javax.enterprise.context.spi.CreationalContext;
import javax.transaction.Transactional;

import org.bravotia.employeerostering.service.contract.ContractRepository;
import org.bravotia.employeerostering.service.employee.EmployeeAvailabilityRepository;
import org.bravotia.employeerostering.service.employee.EmployeeRepository;
import org.bravotia.employeerostering.service.roster.RosterGenerator;
import org.bravotia.employeerostering.service.roster.RosterStateRepository;
import org.bravotia.employeerostering.service.rotation.TimeBucketRepository;
import org.bravotia.employeerostering.service.shift.ShiftRepository;
import org.bravotia.employeerostering.service.skill.SkillRepository;
import org.bravotia.employeerostering.service.spot.SpotRepository;
import org.bravotia.employeerostering.service.tenant.RosterConstraintConfigurationRepository;
import org.bravotia.employeerostering.service.tenant.TenantRepository;

/**
 * Runs each public AdminService method through its one interceptor, bound by the class's
 * {@code @Transactional}, before the AdminService body itself.
 */
public class AdminService_Subclass extends AdminService implements Subclass {
  /**
   * Passed to the interceptor as the invoked method, so it must name a public no-argument method
   * of AdminService.
   */
  private static final Method resetApplicationMethod;
  /**
   * Built per instance because the interceptor instance is created within this bean's creational
   * context.
   */
  private final List<InterceptorInvocation> chain;
  private final Set<Annotation> bindings;

  static {
    try {
      // getMethod finds only public methods. If resetApplication were renamed or made non-public,
      // this throws and class initialisation fails with ExceptionInInitializerError.
      resetApplicationMethod = AdminService.class.getMethod("resetApplication");
    }
     catch (Throwable e) {
      throw rethrow(e);
    }
  }

  @java.lang.SuppressWarnings("all")
  public AdminService_Subclass(ShiftRepository shiftRepository, EmployeeAvailabilityRepository employeeAvailabilityRepository, TimeBucketRepository timeBucketRepository, EmployeeRepository employeeRepository, ContractRepository contractRepository, SpotRepository spotRepository, SkillRepository skillRepository, RosterConstraintConfigurationRepository rosterConstraintConfigurationRepository, RosterStateRepository rosterStateRepository, TenantRepository tenantRepository, RosterGenerator rosterGenerator, CreationalContext creationalContext, InjectableInterceptor interceptor) {
    super(shiftRepository, employeeAvailabilityRepository, timeBucketRepository, employeeRepository, contractRepository, spotRepository, skillRepository, rosterConstraintConfigurationRepository, rosterStateRepository, tenantRepository, rosterGenerator);
    // The interceptor instance depends on this one, so it is created in a child of its context.
    CreationalContext interceptorContext = CreationalContextImpl.child(interceptor, creationalContext);
    Object interceptorInstance = interceptor.get(interceptorContext);
    // With a single element, the interceptor's proceed call goes straight to the lambda passed in
    // resetApplication.
    this.chain = List.of(InterceptorInvocation.aroundInvoke(interceptor, interceptorInstance));
    // Reads the annotation declared on AdminService. If it were absent this would be null, and
    // Set.of would throw NullPointerException.
    this.bindings = Set.of(AdminService.class.getAnnotation(Transactional.class));
  }

  @java.lang.Override
  public void resetApplication() {
    try {
      InvocationContexts.performAroundInvoke(this, resetApplicationMethod, invocationContext -> {
        // Calling super skips this override, so the body runs once without entering the chain
        // again. Null is returned because the method is void.
        super.resetApplication();
        return null;
      }, new Object[] { }, chain, bindings);
    }
     catch (Throwable e) {
      // Rethrows whatever the chain throws unchanged, so callers see the interceptor's or the
      // body's own exception type.
      throw rethrow(e);
    }
  }

  /**
   * Java infers T as an unchecked type at each call, so checked exceptions pass without being
   * declared. The RuntimeException return type only lets callers write throw rethrow(e).
   */
  private static <T extends java.lang.Throwable> RuntimeException rethrow(Throwable t) throws T {
    throw (T) t;
  }
}
