/*
 * Registers the persistence unit names for the runtime. deploy records the step name and calls
 * deploy_0, which builds a JPAConfigSupport whose name set holds only "<default>". It wraps that
 * object through jpaConfigSupportSupplier and stores the resulting supplier in the context under
 * "proxykey71". The name must match the unit name used when the metadata is built.
 */
package io.quarkus.deployment.steps;

public class HibernateOrmProcessor$build627231927 implements io.quarkus.runtime.StartupTask {

    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("HibernateOrmProcessor.build");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] __args) {
        io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder recorder = new io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder();
        io.quarkus.hibernate.orm.runtime.JPAConfigSupport configSupport = new io.quarkus.hibernate.orm.runtime.JPAConfigSupport();
        java.util.HashSet persistenceUnitNames = new java.util.HashSet();
        persistenceUnitNames.add("<default>");
        // The set is assigned straight to the public field. A HashSet holds the single name, so
        // its order does not matter.
        configSupport.persistenceUnitNames = persistenceUnitNames;
        java.lang.Object supplier = recorder.jpaConfigSupportSupplier(configSupport);
        context.putValue("proxykey71", supplier);
    }

    /**
     * Creates the (empty) argument array passed to deploy_0.
     */
    public Object[] $quarkus$createArray() {
        return new Object[]{};
    }
}
