/*
 * Builds the Hibernate ORM metadata for one persistence unit, named "<default>", and stores it in
 * the startup context. deploy records the step name and calls deploy_0 with an empty argument
 * array. deploy_0 creates a recorder and calls it to initialise the feature and enlist the entity
 * names. It then fills a serialized unit definition and converts it into a live definition. Next
 * it builds a scanner of model class descriptors and a map from each managed class to its proxy
 * class. It passes these to initMetadata and stores the result under "proxykey153", which is the
 * only way a task can read it, so such a task must run after this one.
 */
package io.quarkus.deployment.steps;

public class HibernateOrmProcessor$build1373687952 implements io.quarkus.runtime.StartupTask {

    /**
     * Records "HibernateOrmProcessor.build" as the current step name on the context before any
     * recorder work starts, so the name is already in place if a call inside deploy_0 throws.
     */
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("HibernateOrmProcessor.build");
        deploy_0(context, $quarkus$createArray());
    }

    /**
     * Ignores __args, which is always the empty array from $quarkus$createArray. Each block below
     * builds one argument that is not used until the initMetadata call near the end, so blocks can
     * be reordered freely as long as they all come before that call and the enlist call keeps its
     * place after the feature init.
     */
    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] __args) {
        io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder recorder = new io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder();
        // Runs first, before any persistence unit is enlisted; true is passed through unchanged.
        recorder.callHibernateFeatureInit(true);
        // A TreeSet keeps the names sorted and drops duplicates, so the order of the adds below
        // does not matter. It holds exactly the ten entity classes, which are the same ten that
        // get MODEL descriptors in the scanner further down.
        java.util.TreeSet entityClassNames = new java.util.TreeSet();
        entityClassNames.add("org.bravotia.employeerostering.domain.contract.Contract");
        entityClassNames.add("org.bravotia.employeerostering.domain.employee.Employee");
        entityClassNames.add("org.bravotia.employeerostering.domain.employee.EmployeeAvailability");
        entityClassNames.add("org.bravotia.employeerostering.domain.roster.RosterState");
        entityClassNames.add("org.bravotia.employeerostering.domain.rotation.TimeBucket");
        entityClassNames.add("org.bravotia.employeerostering.domain.shift.Shift");
        entityClassNames.add("org.bravotia.employeerostering.domain.skill.Skill");
        entityClassNames.add("org.bravotia.employeerostering.domain.spot.Spot");
        entityClassNames.add("org.bravotia.employeerostering.domain.tenant.RosterConstraintConfiguration");
        entityClassNames.add("org.bravotia.employeerostering.domain.tenant.Tenant");
        recorder.enlistPersistenceUnit(entityClassNames);
        // Capacity 1 matches the single persistence unit added at the end of the definition block.
        java.util.ArrayList persistenceUnits = new java.util.ArrayList(1);
        // A setter-filled bean that only describes the unit; it becomes usable once it is passed
        // to Substitution().deserialize.
        io.quarkus.hibernate.orm.runtime.boot.QuarkusPersistenceUnitDefinition.Serialized serialized = new io.quarkus.hibernate.orm.runtime.boot.QuarkusPersistenceUnitDefinition.Serialized();
        // The same "<default>" string is used as the data source name below and as the only entry
        // in the JPA config support's name set, so changing one without the others leaves them out
        // of step.
        serialized.setPuName("<default>");
        // Enum valueOf resolves the constant by its exact name; a misspelt name throws
        // IllegalArgumentException when the task runs, and the same applies to every valueOf
        // below.
        serialized.setPuTransactionType(javax.persistence.spi.PersistenceUnitTransactionType.valueOf("JTA"));
        // The values are a mix of Strings, Booleans and enum constants. Properties.getProperty
        // returns null for any non-String value, so readers of this object must use get for the
        // Boolean and enum entries.
        java.util.Properties properties = new java.util.Properties();
        properties.put("hibernate.order_by.default_null_ordering", "none");
        // ENABLE_SELECTIVE is the JPA mode in which only entities marked cacheable use the shared
        // cache. The second-level-cache and query-cache flags below are set to true alongside it.
        properties.put("javax.persistence.sharedCache.mode", javax.persistence.SharedCacheMode.valueOf("ENABLE_SELECTIVE"));
        properties.put("hibernate.dialect", "io.quarkus.hibernate.orm.runtime.dialect.QuarkusH2Dialect");
        properties.put("hibernate.cache.use_query_cache", true);
        properties.put("hibernate.hbm2ddl.charset_name", "UTF-8");
        // Numeric settings such as the plan cache size and the batch fetch size of 16 are passed
        // as Strings, not Integers.
        properties.put("hibernate.query.plan_cache_max_size", "2048");
        properties.put("hibernate.id.sequence.increment_size_mismatch_strategy", org.hibernate.id.SequenceMismatchStrategy.valueOf("NONE"));
        properties.put("hibernate.cache.use_reference_entries", true);
        properties.put("hibernate.cache.use_second_level_cache", true);
        properties.put("hibernate.discriminator.ignore_explicit_for_joined", "false");
        properties.put("hibernate.hbm2ddl.import_files", "");
        properties.put("hibernate.default_batch_fetch_size", "16");
        properties.put("javax.persistence.validation.mode", "CALLBACK");
        properties.put("hibernate.batch_fetch_style", "PADDED");
        serialized.setPuProperties(properties);
        // Multitenancy NONE, non-reactive and unquoted identifiers describe a single plain JTA
        // unit.
        serialized.setMultitenancyStrategy(org.hibernate.MultiTenancyStrategy.valueOf("NONE"));
        serialized.setReactive(false);
        serialized.setPuUseQuotedIdentifiers(false);
        // Because the unit is not read from persistence.xml, the integration descriptors and XML
        // mapping bindings are set to empty lists rather than left unset.
        serialized.setFromPersistenceXml(false);
        serialized.setIntegrationStaticDescriptors(java.util.Collections.emptyList());
        // Optional.ofNullable on a non-null literal always yields a present Optional holding
        // "<default>".
        serialized.setDataSource(java.util.Optional.ofNullable("<default>"));
        // Capacity 14 equals the number of adds. The list contains the ten entities plus Seat,
        // AbstractPersistable, PanacheEntity and PanacheEntityBase, and it has exactly the same
        // fourteen names as the keys of the proxy map built below.
        java.util.ArrayList managedClassNames = new java.util.ArrayList(14);
        managedClassNames.add("org.bravotia.employeerostering.domain.tenant.RosterConstraintConfiguration");
        managedClassNames.add("org.bravotia.employeerostering.domain.rotation.Seat");
        managedClassNames.add("org.bravotia.employeerostering.domain.common.AbstractPersistable");
        managedClassNames.add("org.bravotia.employeerostering.domain.tenant.Tenant");
        managedClassNames.add("org.bravotia.employeerostering.domain.roster.RosterState");
        managedClassNames.add("io.quarkus.hibernate.orm.panache.PanacheEntity");
        managedClassNames.add("org.bravotia.employeerostering.domain.skill.Skill");
        managedClassNames.add("org.bravotia.employeerostering.domain.rotation.TimeBucket");
        managedClassNames.add("org.bravotia.employeerostering.domain.spot.Spot");
        managedClassNames.add("org.bravotia.employeerostering.domain.contract.Contract");
        managedClassNames.add("org.bravotia.employeerostering.domain.employee.Employee");
        managedClassNames.add("io.quarkus.hibernate.orm.panache.PanacheEntityBase");
        managedClassNames.add("org.bravotia.employeerostering.domain.employee.EmployeeAvailability");
        managedClassNames.add("org.bravotia.employeerostering.domain.shift.Shift");
        serialized.setPuManagedClassNames(managedClassNames);
        serialized.setXmlMappingBindings(java.util.Collections.emptyList());
        // deserialize turns the filled bean into the runtime definition. It is kept as Object
        // because it is only collected into the list for initMetadata.
        java.lang.Object persistenceUnit = new io.quarkus.hibernate.orm.runtime.boot.QuarkusPersistenceUnitDefinition.Substitution().deserialize(serialized);
        persistenceUnits.add(persistenceUnit);
        // The scanner receives a ready-made set of class descriptors and an empty set of package
        // descriptors, not a set it finds itself.
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner quarkusScanner = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner();
        java.util.HashSet classDescriptors = new java.util.HashSet();
        // Each descriptor pairs a class name with the MODEL categorization. Ten are added, one for
        // each name in the entity set.
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl descriptor = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        descriptor.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        descriptor.setName("org.bravotia.employeerostering.domain.contract.Contract");
        classDescriptors.add(descriptor);
        // A new instance is needed before each add. Calling the setters on the previous object
        // would alter the element already stored in the HashSet and could corrupt its hashing.
        descriptor = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        descriptor.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        descriptor.setName("org.bravotia.employeerostering.domain.rotation.TimeBucket");
        classDescriptors.add(descriptor);
        descriptor = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        descriptor.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        descriptor.setName("org.bravotia.employeerostering.domain.tenant.RosterConstraintConfiguration");
        classDescriptors.add(descriptor);
        descriptor = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        descriptor.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        descriptor.setName("org.bravotia.employeerostering.domain.shift.Shift");
        classDescriptors.add(descriptor);
        descriptor = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        descriptor.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        descriptor.setName("org.bravotia.employeerostering.domain.employee.Employee");
        classDescriptors.add(descriptor);
        descriptor = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        descriptor.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        descriptor.setName("org.bravotia.employeerostering.domain.spot.Spot");
        classDescriptors.add(descriptor);
        descriptor = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        descriptor.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        descriptor.setName("org.bravotia.employeerostering.domain.tenant.Tenant");
        classDescriptors.add(descriptor);
        descriptor = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        descriptor.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        descriptor.setName("org.bravotia.employeerostering.domain.skill.Skill");
        classDescriptors.add(descriptor);
        descriptor = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        descriptor.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        descriptor.setName("org.bravotia.employeerostering.domain.employee.EmployeeAvailability");
        classDescriptors.add(descriptor);
        descriptor = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        descriptor.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        descriptor.setName("org.bravotia.employeerostering.domain.roster.RosterState");
        classDescriptors.add(descriptor);
        quarkusScanner.setClassDescriptors(classDescriptors);
        // No package descriptors are supplied, so the set stays empty.
        java.util.HashSet packageDescriptors = new java.util.HashSet();
        quarkusScanner.setPackageDescriptors(packageDescriptors);
        // An empty, insertion-ordered set is passed as the additional JPA models.
        java.util.LinkedHashSet additionalJpaModels = new java.util.LinkedHashSet();
        // Maps each managed class name to details of its proxy class. There are fourteen entries,
        // one for every name in the managed class list.
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies preGeneratedProxies = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies();
        java.util.HashMap proxies = new java.util.HashMap();
        // A holder stores the proxy interfaces and the proxy class name. That name is the entity's
        // class name followed by "$HibernateProxy$" and a fixed suffix.
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        // Every holder gets the single interface org.hibernate.proxy.HibernateProxy in a sorted
        // set of its own.
        java.util.TreeSet proxyInterfaces = new java.util.TreeSet();
        proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(proxyInterfaces);
        holder.setClassName("org.bravotia.employeerostering.domain.tenant.RosterConstraintConfiguration$HibernateProxy$EvuuAwci");
        proxies.put("org.bravotia.employeerostering.domain.tenant.RosterConstraintConfiguration", holder);
        // Both a new holder and a new TreeSet are created for each entry. Reusing either would
        // make several map values share, and overwrite, the same object.
        holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyInterfaces = new java.util.TreeSet();
        proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(proxyInterfaces);
        holder.setClassName("org.bravotia.employeerostering.domain.rotation.Seat$HibernateProxy$zTbkGF3b");
        proxies.put("org.bravotia.employeerostering.domain.rotation.Seat", holder);
        holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyInterfaces = new java.util.TreeSet();
        proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(proxyInterfaces);
        holder.setClassName("org.bravotia.employeerostering.domain.common.AbstractPersistable$HibernateProxy$HtEryMaV");
        proxies.put("org.bravotia.employeerostering.domain.common.AbstractPersistable", holder);
        holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyInterfaces = new java.util.TreeSet();
        proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(proxyInterfaces);
        holder.setClassName("org.bravotia.employeerostering.domain.tenant.Tenant$HibernateProxy$3qFT9YsZ");
        proxies.put("org.bravotia.employeerostering.domain.tenant.Tenant", holder);
        holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyInterfaces = new java.util.TreeSet();
        proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(proxyInterfaces);
        holder.setClassName("org.bravotia.employeerostering.domain.roster.RosterState$HibernateProxy$Z0meccg2");
        proxies.put("org.bravotia.employeerostering.domain.roster.RosterState", holder);
        holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyInterfaces = new java.util.TreeSet();
        proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(proxyInterfaces);
        holder.setClassName("io.quarkus.hibernate.orm.panache.PanacheEntity$HibernateProxy$0w930Tj5");
        proxies.put("io.quarkus.hibernate.orm.panache.PanacheEntity", holder);
        holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyInterfaces = new java.util.TreeSet();
        proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(proxyInterfaces);
        holder.setClassName("org.bravotia.employeerostering.domain.skill.Skill$HibernateProxy$QYTugup0");
        proxies.put("org.bravotia.employeerostering.domain.skill.Skill", holder);
        holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyInterfaces = new java.util.TreeSet();
        proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(proxyInterfaces);
        holder.setClassName("org.bravotia.employeerostering.domain.rotation.TimeBucket$HibernateProxy$uO2TsyAD");
        proxies.put("org.bravotia.employeerostering.domain.rotation.TimeBucket", holder);
        holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyInterfaces = new java.util.TreeSet();
        proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(proxyInterfaces);
        holder.setClassName("org.bravotia.employeerostering.domain.spot.Spot$HibernateProxy$UYUSnjXj");
        proxies.put("org.bravotia.employeerostering.domain.spot.Spot", holder);
        holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyInterfaces = new java.util.TreeSet();
        proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(proxyInterfaces);
        holder.setClassName("org.bravotia.employeerostering.domain.contract.Contract$HibernateProxy$eUMfH7YN");
        proxies.put("org.bravotia.employeerostering.domain.contract.Contract", holder);
        holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyInterfaces = new java.util.TreeSet();
        proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(proxyInterfaces);
        holder.setClassName("org.bravotia.employeerostering.domain.employee.Employee$HibernateProxy$MqU0r5NH");
        proxies.put("org.bravotia.employeerostering.domain.employee.Employee", holder);
        holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyInterfaces = new java.util.TreeSet();
        proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(proxyInterfaces);
        holder.setClassName("io.quarkus.hibernate.orm.panache.PanacheEntityBase$HibernateProxy$M4DU9CV3");
        proxies.put("io.quarkus.hibernate.orm.panache.PanacheEntityBase", holder);
        holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyInterfaces = new java.util.TreeSet();
        proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(proxyInterfaces);
        holder.setClassName("org.bravotia.employeerostering.domain.employee.EmployeeAvailability$HibernateProxy$AKUfCre3");
        proxies.put("org.bravotia.employeerostering.domain.employee.EmployeeAvailability", holder);
        holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyInterfaces = new java.util.TreeSet();
        proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(proxyInterfaces);
        holder.setClassName("org.bravotia.employeerostering.domain.shift.Shift$HibernateProxy$95frMzrd");
        proxies.put("org.bravotia.employeerostering.domain.shift.Shift", holder);
        // The map is attached only after all fourteen entries are in place.
        preGeneratedProxies.setProxies(proxies);
        // initMetadata takes the one-element unit list, the scanner, the empty model set and the
        // proxy details. Its return value is the only output of this task.
        java.lang.Object proxykey153 = recorder.initMetadata(persistenceUnits, quarkusScanner, additionalJpaModels, preGeneratedProxies);
        // The literal key "proxykey153" is the sole link to whichever task reads this value, so
        // renaming it here without changing the reader breaks that lookup.
        context.putValue("proxykey153", proxykey153);
    }

    /**
     * Creates the (empty) argument array passed to deploy_0.
     */
    public Object[] $quarkus$createArray() {
        return new Object[]{};
    }
}
