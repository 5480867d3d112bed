/*
 * Forwards each AdminController call through the ArC container. The constructor binds the bean and
 * its active context, and the method fetches the contextual instance and calls the same method on
 * it.
 */
package org.bravotia.employeerostering.service.admin;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.CreationalContextImpl;

/**
 * Stands in for the application-scoped AdminController: each call asks the bean's context for the
 * contextual instance and delegates to it.
 */
public class AdminController_ClientProxy extends AdminController implements ClientProxy {
  private final AdminController_Bean bean;
  private final InjectableContext context;

  public AdminController_ClientProxy(AdminController_Bean bean) {
    // The superclass constructor must run, so it receives null. The inherited field is never read
    // here, because every call is forwarded.
    super(null);
    this.bean = bean;
    // The context is looked up once. Each later call still asks it for the instance, which is
    // created on first use.
    this.context = Arc.container().getActiveContext(bean.getScope());
  }

  private AdminController arc$delegate() {
    // The new creational context matters only when the context has to create the instance.
    return (AdminController) context.get(bean, new CreationalContextImpl(bean));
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
