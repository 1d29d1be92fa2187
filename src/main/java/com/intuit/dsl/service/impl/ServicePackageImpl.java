/*
 * Builds, at runtime, the Ecore metadata for the "service" package: fourteen EClasses with their
 * string attributes and containment references, with supertypes that place most expression classes
 * under Atomic. init() is the entry point: it reuses or constructs the instance, calls
 * createPackageContents() to allocate each class and feature by number, then
 * initializePackageContents() to name them and set their types, bounds and supertypes, then
 * freezes the package and registers it under its namespace URI. The typed getters read features
 * back by position in each class's feature list, so they only work after createPackageContents()
 * and depend on the creation order matching the indices they use.
 */
package com.intuit.dsl.service.impl;

import com.intuit.dsl.service.Atomic;
import com.intuit.dsl.service.BooleanLiteral;
import com.intuit.dsl.service.LiteralExpression;
import com.intuit.dsl.service.Model;
import com.intuit.dsl.service.NullLiteral;
import com.intuit.dsl.service.Property;
import com.intuit.dsl.service.PropertyExpresssion;
import com.intuit.dsl.service.RequestArgument;
import com.intuit.dsl.service.SchemaVariable;
import com.intuit.dsl.service.Service;
import com.intuit.dsl.service.ServiceArguments;
import com.intuit.dsl.service.ServiceFactory;
import com.intuit.dsl.service.ServicePackage;
import com.intuit.dsl.service.StringLiteral;
import com.intuit.dsl.service.Variable;
import com.intuit.dsl.service.VariableReference;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * An implementation of the model <b>Package</b>.
 */
public class ServicePackageImpl extends EPackageImpl implements ServicePackage {
	/**
	 * Each EClass field stays null until createPackageContents() assigns it; before then the class
	 * getters return null and the feature getters throw NullPointerException.
	 */
	private EClass modelEClass = null;

	private EClass serviceEClass = null;

	private EClass serviceArgumentsEClass = null;

	private EClass requestArgumentEClass = null;

	private EClass variableEClass = null;

	private EClass schemaVariableEClass = null;

	private EClass propertyEClass = null;

	private EClass literalExpressionEClass = null;

	private EClass atomicEClass = null;

	private EClass stringLiteralEClass = null;

	private EClass nullLiteralEClass = null;

	private EClass booleanLiteralEClass = null;

	private EClass variableReferenceEClass = null;

	private EClass propertyExpresssionEClass = null;

	/**
	 * @see #init()
	 */
	private ServicePackageImpl()
	{
		// Private so that instances come only through init(); the namespace URI given here is the
		// key init() uses in the global package registry, and the factory becomes what
		// getServiceFactory() returns.
		super("http://www.intuit.com/dsl/Service", ServiceFactory.eINSTANCE);
	}

	/**
	 * Static flag shared by every call to init(); once true, init() builds nothing and returns
	 * whatever the registry maps to the namespace URI.
	 */
	private static boolean isInited = false;

	/**
	 * Returns the registered package, creating, initializing and registering it on first use.
	 *
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 */
	public static ServicePackage init()
	{
		// Fast path for every call after the first: no new instance and no rebuild, only a
		// registry lookup cast to ServicePackage.
		if (isInited) return (ServicePackage)EPackage.Registry.INSTANCE.getEPackage("http://www.intuit.com/dsl/Service");

		// Obtain or create and register package
		ServicePackageImpl theServicePackage = (ServicePackageImpl)(EPackage.Registry.INSTANCE.get("http://www.intuit.com/dsl/Service") instanceof ServicePackageImpl ? EPackage.Registry.INSTANCE.get("http://www.intuit.com/dsl/Service") : new ServicePackageImpl());

		// The flag is raised before the contents are built, so a call to init() made while the
		// steps below run takes the fast path instead of starting a second build.
		isInited = true;

		// Create package meta-data objects
		theServicePackage.createPackageContents();

		// Initialize created meta-data
		theServicePackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theServicePackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put("http://www.intuit.com/dsl/Service", theServicePackage);
		return theServicePackage;
	}

	public EClass getModel()
	{
		return modelEClass;
	}

	/**
	 * Index 0 is the only feature created for modelEClass in createPackageContents(); the cast
	 * holds because that slot is made with createEReference.
	 */
	public EReference getModel_Service()
	{
		return (EReference)modelEClass.getEStructuralFeatures().get(0);
	}

	public EClass getService()
	{
		return serviceEClass;
	}

	/**
	 * Service features are read by position: 0 to 2 are the three string attributes and 3 to 10
	 * the references, in the order createPackageContents() creates them.
	 */
	public EAttribute getService_Type()
	{
		return (EAttribute)serviceEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getService_Id()
	{
		return (EAttribute)serviceEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getService_Method()
	{
		return (EAttribute)serviceEClass.getEStructuralFeatures().get(2);
	}

	public EReference getService_Url()
	{
		return (EReference)serviceEClass.getEStructuralFeatures().get(3);
	}

	public EReference getService_Path()
	{
		return (EReference)serviceEClass.getEStructuralFeatures().get(4);
	}

	public EReference getService_Proxyhost()
	{
		return (EReference)serviceEClass.getEStructuralFeatures().get(5);
	}

	public EReference getService_Proxyport()
	{
		return (EReference)serviceEClass.getEStructuralFeatures().get(6);
	}

	public EReference getService_Timeout()
	{
		// For example, timeout is index 7: the eighth feature call on serviceEClass, which
		// initializePackageContents() names "timeout"; inserting a feature earlier in that
		// sequence would shift this index and every later one.
		return (EReference)serviceEClass.getEStructuralFeatures().get(7);
	}

	public EReference getService_RetryCount()
	{
		return (EReference)serviceEClass.getEStructuralFeatures().get(8);
	}

	public EReference getService_Arguments()
	{
		return (EReference)serviceEClass.getEStructuralFeatures().get(9);
	}

	public EReference getService_RequestArguments()
	{
		// Index 10 is the highest Service index and matches the last createEReference call for
		// that class.
		return (EReference)serviceEClass.getEStructuralFeatures().get(10);
	}

	public EClass getServiceArguments()
	{
		return serviceArgumentsEClass;
	}

	public EAttribute getServiceArguments_Key()
	{
		// ServiceArguments keeps three string attributes at indices 0, 1 and 2, named key, at and
		// value in that order.
		return (EAttribute)serviceArgumentsEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getServiceArguments_At()
	{
		return (EAttribute)serviceArgumentsEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getServiceArguments_Value()
	{
		return (EAttribute)serviceArgumentsEClass.getEStructuralFeatures().get(2);
	}

	public EClass getRequestArgument()
	{
		return requestArgumentEClass;
	}

	public EAttribute getRequestArgument_Type()
	{
		return (EAttribute)requestArgumentEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getRequestArgument_Key()
	{
		return (EAttribute)requestArgumentEClass.getEStructuralFeatures().get(1);
	}

	public EReference getRequestArgument_Exp()
	{
		// Slot 2 is a reference rather than an attribute because exp holds an Atomic expression
		// object, not a string.
		return (EReference)requestArgumentEClass.getEStructuralFeatures().get(2);
	}

	public EClass getVariable()
	{
		return variableEClass;
	}

	public EReference getVariable_SchemaVariable()
	{
		return (EReference)variableEClass.getEStructuralFeatures().get(0);
	}

	public EClass getSchemaVariable()
	{
		return schemaVariableEClass;
	}

	public EAttribute getSchemaVariable_Key()
	{
		return (EAttribute)schemaVariableEClass.getEStructuralFeatures().get(0);
	}

	public EClass getProperty()
	{
		return propertyEClass;
	}

	public EAttribute getProperty_Key()
	{
		return (EAttribute)propertyEClass.getEStructuralFeatures().get(0);
	}

	public EClass getLiteralExpression()
	{
		return literalExpressionEClass;
	}

	public EAttribute getLiteralExpression_Value()
	{
		// Only LiteralExpression declares value; StringLiteral, NullLiteral and BooleanLiteral get
		// it through their supertype, so they have no feature getters of their own.
		return (EAttribute)literalExpressionEClass.getEStructuralFeatures().get(0);
	}

	public EClass getAtomic()
	{
		// Atomic has no features of its own; it is the target type of the url, path, proxyhost,
		// proxyport, timeout, retryCount and exp references.
		return atomicEClass;
	}

	public EClass getStringLiteral()
	{
		return stringLiteralEClass;
	}

	public EClass getNullLiteral()
	{
		return nullLiteralEClass;
	}

	public EClass getBooleanLiteral()
	{
		return booleanLiteralEClass;
	}

	public EClass getVariableReference()
	{
		return variableReferenceEClass;
	}

	/**
	 * VariableReference and PropertyExpresssion each keep a single ref feature at index 0, but
	 * here it targets Variable and in PropertyExpresssion it targets Property.
	 */
	public EReference getVariableReference_Ref()
	{
		return (EReference)variableReferenceEClass.getEStructuralFeatures().get(0);
	}

	public EClass getPropertyExpresssion()
	{
		return propertyExpresssionEClass;
	}

	public EReference getPropertyExpresssion_Ref()
	{
		return (EReference)propertyExpresssionEClass.getEStructuralFeatures().get(0);
	}

	public ServiceFactory getServiceFactory()
	{
		// The cast succeeds because the constructor passed ServiceFactory.eINSTANCE as the factory
		// instance.
		return (ServiceFactory)getEFactoryInstance();
	}

	private boolean isCreated = false;

	public void createPackageContents()
	{
		// Run-once guard per instance; without it a second call would replace every EClass field
		// with a new, empty object.
		if (isCreated) return;
		isCreated = true;

		// Create classes and their features
		modelEClass = createEClass(0);
		// The number given to createEClass is the classifier ID, and the number given to each
		// createEAttribute or createEReference is that feature's ID; the getters above depend on
		// these calls running in ascending order, so that list position equals ID.
		createEReference(modelEClass, 0);

		serviceEClass = createEClass(1);
		createEAttribute(serviceEClass, 0);
		createEAttribute(serviceEClass, 1);
		createEAttribute(serviceEClass, 2);
		createEReference(serviceEClass, 3);
		createEReference(serviceEClass, 4);
		createEReference(serviceEClass, 5);
		createEReference(serviceEClass, 6);
		createEReference(serviceEClass, 7);
		createEReference(serviceEClass, 8);
		createEReference(serviceEClass, 9);
		createEReference(serviceEClass, 10);

		serviceArgumentsEClass = createEClass(2);
		createEAttribute(serviceArgumentsEClass, 0);
		createEAttribute(serviceArgumentsEClass, 1);
		createEAttribute(serviceArgumentsEClass, 2);

		requestArgumentEClass = createEClass(3);
		createEAttribute(requestArgumentEClass, 0);
		createEAttribute(requestArgumentEClass, 1);
		createEReference(requestArgumentEClass, 2);

		variableEClass = createEClass(4);
		createEReference(variableEClass, 0);

		schemaVariableEClass = createEClass(5);
		createEAttribute(schemaVariableEClass, 0);

		propertyEClass = createEClass(6);
		createEAttribute(propertyEClass, 0);

		literalExpressionEClass = createEClass(7);
		createEAttribute(literalExpressionEClass, 0);

		// Atomic and the three literal classes below are created with no features; the literals
		// gain value only through the supertypes set in initializePackageContents().
		atomicEClass = createEClass(8);

		stringLiteralEClass = createEClass(9);

		nullLiteralEClass = createEClass(10);

		booleanLiteralEClass = createEClass(11);

		variableReferenceEClass = createEClass(12);
		createEReference(variableReferenceEClass, 0);

		propertyExpresssionEClass = createEClass(13);
		createEReference(propertyExpresssionEClass, 0);
	}

	private boolean isInitialized = false;

	public void initializePackageContents()
	{
		// Run-once guard; this method must follow createPackageContents(), because every getter
		// used below reads the fields and feature lists that method fills.
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName("service");
		// The nsURI set here is the same string the constructor and init() use as the registry
		// key.
		setNsPrefix("service");
		setNsURI("http://www.intuit.com/dsl/Service");

		// Add supertypes to classes
		literalExpressionEClass.getESuperTypes().add(getAtomic());
		// Resulting hierarchy: LiteralExpression, VariableReference and PropertyExpresssion extend
		// Atomic, and the three literal classes extend LiteralExpression, so an instance of any of
		// them can fill a reference typed as Atomic.
		stringLiteralEClass.getESuperTypes().add(getLiteralExpression());
		nullLiteralEClass.getESuperTypes().add(getLiteralExpression());
		booleanLiteralEClass.getESuperTypes().add(getLiteralExpression());
		variableReferenceEClass.getESuperTypes().add(getAtomic());
		propertyExpresssionEClass.getESuperTypes().add(getAtomic());

		// Initialize classes, features, and operations; add parameters
		initEClass(modelEClass, Model.class, "Model", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Bounds 0 and -1 make service an unbounded, ordered list, and IS_COMPOSITE makes it a
		// containment, so a Service sits in at most one Model.
		initEReference(getModel_Service(), this.getService(), null, "service", null, 0, -1, Model.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(serviceEClass, Service.class, "Service", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Each Service attribute has bounds 0 to 1 and a null default, so it is an optional single
		// string.
		initEAttribute(getService_Type(), ecorePackage.getEString(), "type", null, 0, 1, Service.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getService_Id(), ecorePackage.getEString(), "id", null, 0, 1, Service.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getService_Method(), ecorePackage.getEString(), "method", null, 0, 1, Service.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// url through retryCount each contain at most one Atomic, so a value may be a literal, a
		// variable reference or a property expression.
		initEReference(getService_Url(), this.getAtomic(), null, "url", null, 0, 1, Service.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getService_Path(), this.getAtomic(), null, "path", null, 0, 1, Service.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getService_Proxyhost(), this.getAtomic(), null, "proxyhost", null, 0, 1, Service.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getService_Proxyport(), this.getAtomic(), null, "proxyport", null, 0, 1, Service.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getService_Timeout(), this.getAtomic(), null, "timeout", null, 0, 1, Service.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getService_RetryCount(), this.getAtomic(), null, "retryCount", null, 0, 1, Service.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// arguments and requestArguments are unbounded containment lists; an empty list is valid
		// because the lower bound is 0.
		initEReference(getService_Arguments(), this.getServiceArguments(), null, "arguments", null, 0, -1, Service.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getService_RequestArguments(), this.getRequestArgument(), null, "requestArguments", null, 0, -1, Service.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(serviceArgumentsEClass, ServiceArguments.class, "ServiceArguments", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getServiceArguments_Key(), ecorePackage.getEString(), "key", null, 0, 1, ServiceArguments.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getServiceArguments_At(), ecorePackage.getEString(), "at", null, 0, 1, ServiceArguments.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getServiceArguments_Value(), ecorePackage.getEString(), "value", null, 0, 1, ServiceArguments.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(requestArgumentEClass, RequestArgument.class, "RequestArgument", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getRequestArgument_Type(), ecorePackage.getEString(), "type", null, 0, 1, RequestArgument.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getRequestArgument_Key(), ecorePackage.getEString(), "key", null, 0, 1, RequestArgument.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getRequestArgument_Exp(), this.getAtomic(), null, "exp", null, 0, 1, RequestArgument.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(variableEClass, Variable.class, "Variable", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getVariable_SchemaVariable(), this.getSchemaVariable(), null, "schemaVariable", null, 0, 1, Variable.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(schemaVariableEClass, SchemaVariable.class, "SchemaVariable", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Unlike the other key attributes, this one is many-valued (upper bound -1) and passes
		// !IS_UNIQUE, so the ordered list may hold the same string twice, as in ["a", "b", "a"].
		initEAttribute(getSchemaVariable_Key(), ecorePackage.getEString(), "key", null, 0, -1, SchemaVariable.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(propertyEClass, Property.class, "Property", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getProperty_Key(), ecorePackage.getEString(), "key", null, 0, 1, Property.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(literalExpressionEClass, LiteralExpression.class, "LiteralExpression", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getLiteralExpression_Value(), ecorePackage.getEString(), "value", null, 0, 1, LiteralExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(atomicEClass, Atomic.class, "Atomic", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(stringLiteralEClass, StringLiteral.class, "StringLiteral", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(nullLiteralEClass, NullLiteral.class, "NullLiteral", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(booleanLiteralEClass, BooleanLiteral.class, "BooleanLiteral", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(variableReferenceEClass, VariableReference.class, "VariableReference", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// ref is a containment, not a cross-reference: the Variable it holds is owned by the
		// VariableReference, which is why VariableReferenceImpl detaches and attaches it through
		// inverse calls.
		initEReference(getVariableReference_Ref(), this.getVariable(), null, "ref", null, 0, 1, VariableReference.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(propertyExpresssionEClass, PropertyExpresssion.class, "PropertyExpresssion", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getPropertyExpresssion_Ref(), this.getProperty(), null, "ref", null, 0, 1, PropertyExpresssion.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Create resource
		createResource("http://www.intuit.com/dsl/Service");
	}

} //ServicePackageImpl
