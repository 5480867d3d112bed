/*
 * Registers AdminService with the Quarkus ArC container as an application-scoped bean typed as
 * AdminService and Object. It holds twelve suppliers: eleven yield reference providers for the
 * repositories and the roster generator, and one yields the interceptor. create resolves each
 * dependency through its provider under a child creational context. It then builds an
 * AdminService_Subclass from those dependencies, the parent context and the interceptor.
 * get(CreationalContext) returns a cached client proxy instead of calling create.
 */
package org.bravotia.employeerostering.service.admin;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableInterceptor;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;

import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;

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

public class AdminService_Bean implements InjectableBean, Supplier { private final Set types;
  private volatile AdminService_ClientProxy proxy;
  /**
   * Each repository and generator supplier yields an InjectableReferenceProvider, not the
   * dependency. The dependency instance is obtained only when create calls get on that provider.
   */
  private final Supplier tenantRepositorySupplier;
  private final Supplier timeBucketRepositorySupplier;
  private final Supplier spotRepositorySupplier;
  private final Supplier employeeAvailabilityRepositorySupplier;
  private final Supplier rosterStateRepositorySupplier;
  private final Supplier employeeRepositorySupplier;
  private final Supplier skillRepositorySupplier;
  private final Supplier rosterConstraintConfigurationRepositorySupplier;
  private final Supplier shiftRepositorySupplier;
  private final Supplier contractRepositorySupplier;
  private final Supplier rosterGeneratorSupplier;
  
  /**
   * Builds the client proxy on the first request and keeps it in the volatile field, so later
   * calls return the stored instance without touching the suppliers.
   */
  private AdminService_ClientProxy proxy() {
    AdminService_ClientProxy result = proxy;
    if (result == null) {
      proxy = result = new AdminService_ClientProxy(this);
    }
    return result;
  }
  /**
   * Unlike the other eleven suppliers, this one's result is used directly as the
   * InjectableInterceptor and is never asked for an instance under a child context.
   */
  private final Supplier interceptorSupplier;
  /**
   * The parameter order differs from the field declaration order: shiftRepositorySupplier comes
   * first, tenantRepositorySupplier tenth and interceptorSupplier last. Callers must follow this
   * signature, not the field list. Because every parameter is a raw Supplier, swapped arguments
   * still compile and fail only later, at the casts in create.
   */
  @java.lang.SuppressWarnings("all")
  public AdminService_Bean(Supplier shiftRepositorySupplier, Supplier employeeAvailabilityRepositorySupplier, Supplier timeBucketRepositorySupplier, Supplier employeeRepositorySupplier, Supplier contractRepositorySupplier, Supplier spotRepositorySupplier, Supplier skillRepositorySupplier, Supplier rosterConstraintConfigurationRepositorySupplier, Supplier rosterStateRepositorySupplier, Supplier tenantRepositorySupplier, Supplier rosterGeneratorSupplier, Supplier interceptorSupplier) {
    try {
      // The context class loader is used with initialize set to false, so loading the two type
      // classes does not run their static initializers.
      java.lang.ClassLoader cl = Thread.currentThread().getContextClassLoader();
        this.shiftRepositorySupplier = (Supplier) shiftRepositorySupplier;
        this.employeeAvailabilityRepositorySupplier = (Supplier) employeeAvailabilityRepositorySupplier;
        this.timeBucketRepositorySupplier = (Supplier) timeBucketRepositorySupplier;
        this.employeeRepositorySupplier = (Supplier) employeeRepositorySupplier;
        this.contractRepositorySupplier = (Supplier) contractRepositorySupplier;
        this.spotRepositorySupplier = (Supplier) spotRepositorySupplier;
        this.skillRepositorySupplier = (Supplier) skillRepositorySupplier;
        this.rosterConstraintConfigurationRepositorySupplier = (Supplier) rosterConstraintConfigurationRepositorySupplier;
        this.rosterStateRepositorySupplier = (Supplier) rosterStateRepositorySupplier;
        this.tenantRepositorySupplier = (Supplier) tenantRepositorySupplier;
        this.rosterGeneratorSupplier = (Supplier) rosterGeneratorSupplier;
        this.interceptorSupplier = (Supplier) interceptorSupplier;
      // Unlike AdminController_Bean, no stereotype set is built here.
      this.types = Sets.of((Class)Class.forName("org.bravotia.employeerostering.service.admin.AdminService", false, cl),Class.forName("java.lang.Object", false, cl));

    }
     catch (Throwable e) {
      throw rethrow(e);
    }
  }
  
  @java.lang.Override
  public String getIdentifier() {
    return "d88be6fb87b499ce31ed174aa70eb5a16f293df9";
  }
  
  @java.lang.Override
  public Object get() {
    return this;
  }
  
  @java.lang.Override
  public AdminService create(CreationalContext creationalContext) {
    // Each of the eleven dependencies goes through the same three steps: fetch its provider,
    // derive a child of the incoming context from that provider, and ask the provider for an
    // instance under that child. Every dependent instance is therefore recorded under the
    // AdminService being built. Resolution runs in the same order as the AdminService_Subclass
    // constructor arguments, from shiftRepository first to rosterGenerator last.
    InjectableReferenceProvider provider0 = (InjectableReferenceProvider) shiftRepositorySupplier.get();
    CreationalContext creationalContext$1 = CreationalContextImpl.child(provider0, creationalContext);
    java.lang.Object shiftRepository;
    shiftRepository = (java.lang.Object) provider0.get(creationalContext$1);
    InjectableReferenceProvider provider1 = (InjectableReferenceProvider) employeeAvailabilityRepositorySupplier.get();
    CreationalContext creationalContext$2 = CreationalContextImpl.child(provider1, creationalContext);
    java.lang.Object employeeAvailabilityRepository;
    employeeAvailabilityRepository = (java.lang.Object) provider1.get(creationalContext$2);
    InjectableReferenceProvider provider2 = (InjectableReferenceProvider) timeBucketRepositorySupplier.get();
    CreationalContext creationalContext$3 = CreationalContextImpl.child(provider2, creationalContext);
    java.lang.Object timeBucketRepository;
    timeBucketRepository = (java.lang.Object) provider2.get(creationalContext$3);
    InjectableReferenceProvider provider3 = (InjectableReferenceProvider) employeeRepositorySupplier.get();
    CreationalContext creationalContext$4 = CreationalContextImpl.child(provider3, creationalContext);
    java.lang.Object employeeRepository;
    employeeRepository = (java.lang.Object) provider3.get(creationalContext$4);
    InjectableReferenceProvider provider4 = (InjectableReferenceProvider) contractRepositorySupplier.get();
    CreationalContext creationalContext$5 = CreationalContextImpl.child(provider4, creationalContext);
    java.lang.Object contractRepository;
    contractRepository = (java.lang.Object) provider4.get(creationalContext$5);
    InjectableReferenceProvider provider5 = (InjectableReferenceProvider) spotRepositorySupplier.get();
    CreationalContext creationalContext$6 = CreationalContextImpl.child(provider5, creationalContext);
    java.lang.Object spotRepository;
    spotRepository = (java.lang.Object) provider5.get(creationalContext$6);
    InjectableReferenceProvider provider6 = (InjectableReferenceProvider) skillRepositorySupplier.get();
    CreationalContext creationalContext$7 = CreationalContextImpl.child(provider6, creationalContext);
    java.lang.Object skillRepository;
    skillRepository = (java.lang.Object) provider6.get(creationalContext$7);
    InjectableReferenceProvider provider7 = (InjectableReferenceProvider) rosterConstraintConfigurationRepositorySupplier.get();
    CreationalContext creationalContext$8 = CreationalContextImpl.child(provider7, creationalContext);
    java.lang.Object rosterConstraintConfigurationRepository;
    rosterConstraintConfigurationRepository = (java.lang.Object) provider7.get(creationalContext$8);
    InjectableReferenceProvider provider8 = (InjectableReferenceProvider) rosterStateRepositorySupplier.get();
    CreationalContext creationalContext$9 = CreationalContextImpl.child(provider8, creationalContext);
    java.lang.Object rosterStateRepository;
    rosterStateRepository = (java.lang.Object) provider8.get(creationalContext$9);
    InjectableReferenceProvider provider9 = (InjectableReferenceProvider) tenantRepositorySupplier.get();
    CreationalContext creationalContext$10 = CreationalContextImpl.child(provider9, creationalContext);
    java.lang.Object tenantRepository;
    tenantRepository = (java.lang.Object) provider9.get(creationalContext$10);
    InjectableReferenceProvider provider10 = (InjectableReferenceProvider) rosterGeneratorSupplier.get();
    CreationalContext creationalContext$11 = CreationalContextImpl.child(provider10, creationalContext);
    java.lang.Object rosterGenerator;
    rosterGenerator = (java.lang.Object) provider10.get(creationalContext$11);
    // Fetched last and without a child context, because the supplier already returns the
    // interceptor rather than a provider of it.
    Object interceptor = this.interceptorSupplier.get();
    // Argument order and casts must match the AdminService_Subclass constructor. The parent
    // creationalContext and the interceptor are passed in so the subclass can apply interception
    // around AdminService methods.
    // The object handed out is the intercepting subclass, exposed as AdminService.
    return new AdminService_Subclass((ShiftRepository)shiftRepository,(EmployeeAvailabilityRepository)employeeAvailabilityRepository,(TimeBucketRepository)timeBucketRepository,(EmployeeRepository)employeeRepository,(ContractRepository)contractRepository,(SpotRepository)spotRepository,(SkillRepository)skillRepository,(RosterConstraintConfigurationRepository)rosterConstraintConfigurationRepository,(RosterStateRepository)rosterStateRepository,(TenantRepository)tenantRepository,(RosterGenerator)rosterGenerator,creationalContext, (InjectableInterceptor) interceptor);
  }
  
  /**
   * Callers always get the shared proxy, never a fresh instance from create.
   */
  @java.lang.Override
  public AdminService get(CreationalContext creationalContext) {
    return proxy();
  }
  public Set getTypes() {
    return this.types;
  }
  @java.lang.Override
  public Class getScope() {
    return ApplicationScoped.class;
  }
  
  public java.lang.Class getBeanClass() {
    return org.bravotia.employeerostering.service.admin.AdminService.class;
  }
  
  public boolean isSuppressed() {
    return false;
  }
  
  /**
   * Two beans are equal when they report the same identifier string, even if their classes differ.
   * A null argument or a non-InjectableBean compares unequal.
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
  
  /**
   * Fixed hash, so every instance of this class hashes alike, in line with equality decided by the
   * constant identifier.
   */
  @java.lang.Override
  public int hashCode() {
    return -1000562921;
  }
  
  /**
   * T is inferred as RuntimeException at the call site, so a checked exception from the
   * constructor escapes unwrapped. The return type only lets callers write throw rethrow(e).
   */
  private static <T extends java.lang.Throwable> RuntimeException rethrow(Throwable t) throws T {
    throw (T) t;
  }
}
