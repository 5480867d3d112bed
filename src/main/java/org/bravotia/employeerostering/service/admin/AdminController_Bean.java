/*
 * Describes AdminController to the Quarkus ArC container as an application-scoped bean whose types
 * are Object and AdminController and whose stereotype set holds Path. Lookups through
 * get(CreationalContext) receive a cached client proxy. create builds the real AdminController by
 * resolving AdminService from the supplied provider under a child creational context.
 */
package org.bravotia.employeerostering.service.admin;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;

import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;
import javax.ws.rs.Path;

public class AdminController_Bean implements InjectableBean, Supplier { private final Set types;
  private volatile AdminController_ClientProxy proxy;
  private final Set stereotypes;
  
  /**
   * Builds the client proxy on the first request and stores it in the volatile field, so later
   * calls return the stored instance.
   */
  private AdminController_ClientProxy proxy() {
    AdminController_ClientProxy result = proxy;
    if (result == null) {
      proxy = result = new AdminController_ClientProxy(this);
    }
    return result;
  }
  /**
   * Yields an InjectableReferenceProvider for AdminService, not the service itself; create asks
   * that provider for the instance.
   */
  private final Supplier adminServiceSupplier;
  @java.lang.SuppressWarnings("all")
  public AdminController_Bean(Supplier adminServiceSupplier) {
    try {
      // Both types are loaded through the thread context class loader with initialize set to
      // false, so their static initializers do not run here.
      java.lang.ClassLoader cl = Thread.currentThread().getContextClassLoader();
        this.adminServiceSupplier = (Supplier) adminServiceSupplier;
      this.types = Sets.of((Class)Class.forName("java.lang.Object", false, cl),Class.forName("org.bravotia.employeerostering.service.admin.AdminController", false, cl));
      this.stereotypes = Sets.of((Class)Path.class);

    }
     catch (Throwable e) {
      throw rethrow(e);
    }
  }
  
  @java.lang.Override
  public String getIdentifier() {
    return "7c7a24ad8d00d9760eea5d90ac1f82e1fc7f5c19";
  }
  
  @java.lang.Override
  public Object get() {
    return this;
  }
  
  @java.lang.Override
  public AdminController create(CreationalContext creationalContext) {
    InjectableReferenceProvider provider0 = (InjectableReferenceProvider) adminServiceSupplier.get();
    // The child context ties the AdminService instance obtained here to the context of the
    // AdminController being created.
    CreationalContext creationalContext$1 = CreationalContextImpl.child(provider0, creationalContext);
    java.lang.Object adminService;
    adminService = (java.lang.Object) provider0.get(creationalContext$1);
    return new AdminController((AdminService) adminService);
  }
  
  @java.lang.Override
  public AdminController get(CreationalContext creationalContext) {
    return proxy();
  }
  public Set getTypes() {
    return this.types;
  }
  @java.lang.Override
  public Class getScope() {
    return ApplicationScoped.class;
  }
  
  public Set getStereotypes() {
    return this.stereotypes;
  }
  
  public java.lang.Class getBeanClass() {
    return org.bravotia.employeerostering.service.admin.AdminController.class;
  }
  
  public boolean isSuppressed() {
    return false;
  }
  
  /**
   * Two beans are equal when they report the same identifier string, whatever their class. The
   * fixed hashCode keeps instances of this class consistent with that.
   */
  @java.lang.Override
  public boolean equals(java.lang.Object obj) {
    if (this == obj) {
      return true;
    }
    if (obj == null) {
      return false;
    }
    return obj instanceof InjectableBean ? getIdentifier().equals(((InjectableBean) obj).getIdentifier()) : false;
  }
  
  @java.lang.Override
  public int hashCode() {
    return 1961611185;
  }
  
  private static <T extends java.lang.Throwable> RuntimeException rethrow(Throwable t) throws T {
    throw (T) t;
  }
}
