/*
 * Forwards AdminService calls to the instance the ArC context holds for this bean. Each call looks
 * the instance up again, so the proxy itself keeps no repository state.
 */
package org.bravotia.employeerostering.service.admin;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.CreationalContextImpl;

/**
 * Stands in for the application-scoped AdminService: each call asks the bean's context for the
 * contextual instance and delegates to it.
 */
public class AdminService_ClientProxy extends AdminService implements ClientProxy {
  private final AdminService_Bean bean;
  private final InjectableContext context;

  public AdminService_ClientProxy(AdminService_Bean bean) {
    // Eleven nulls satisfy the AdminService constructor. The inherited repository fields stay null
    // and are never read, because resetApplication is overridden to forward.
    super(null, null, null, null, null, null, null, null, null, null, null);
    this.bean = bean;
    this.context = Arc.container().getActiveContext(bean.getScope());
  }

  private AdminService arc$delegate() {
    return (AdminService) context.get(bean, new CreationalContextImpl(bean));
  }

  @java.lang.Override
  public Object arc_contextualInstance() {
    return arc$delegate();
  }

  @java.lang.Override
  public InjectableBean arc_bean() {
    return bean;
  }

  @java.lang.Override
  public void resetApplication() {
    arc$delegate().resetApplication();
  }
}
