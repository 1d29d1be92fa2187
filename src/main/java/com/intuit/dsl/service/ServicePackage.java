/*
 * Exposes the service metamodel: a getter for each class and, named Class_feature, one for each of
 * its attributes and references, plus the factory. eINSTANCE comes from ServicePackageImpl.init(),
 * and Literals copies classes out of it, so reading any Literals field builds the package first;
 * the Impl classes return those fields from eStaticClass.
 */
package com.intuit.dsl.service;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * The <b>Package</b> for the model: each class and feature of the metamodel.
 */
public interface ServicePackage extends EPackage
{
	/**
	 * The singleton instance of the package, built and registered on first use.
	 */
	ServicePackage eINSTANCE = com.intuit.dsl.service.impl.ServicePackageImpl.init();

	EClass getModel();

	EReference getModel_Service();

	/**
	 * Its eleven features come back from getEStructuralFeatures in the order the getters below are
	 * listed, and url is a containment reference typed Atomic.
	 */
	EClass getService();

	EAttribute getService_Type();

	EAttribute getService_Id();

	EAttribute getService_Method();

	EReference getService_Url();

	EReference getService_Path();

	EReference getService_Proxyhost();

	EReference getService_Proxyport();

	EReference getService_Timeout();

	EReference getService_RetryCount();

	EReference getService_Arguments();

	EReference getService_RequestArguments();

	EClass getServiceArguments();

	EAttribute getServiceArguments_Key();

	EAttribute getServiceArguments_At();

	EAttribute getServiceArguments_Value();

	EClass getRequestArgument();

	EAttribute getRequestArgument_Type();

	EAttribute getRequestArgument_Key();

	EReference getRequestArgument_Exp();

	EClass getVariable();

	EReference getVariable_SchemaVariable();

	EClass getSchemaVariable();

	/**
	 * Many-valued and not unique, so a key list may repeat entries.
	 */
	EAttribute getSchemaVariable_Key();

	EClass getProperty();

	EAttribute getProperty_Key();

	EClass getLiteralExpression();

	EAttribute getLiteralExpression_Value();

	EClass getAtomic();

	EClass getStringLiteral();

	EClass getNullLiteral();

	EClass getBooleanLiteral();

	EClass getVariableReference();

	EReference getVariableReference_Ref();

	EClass getPropertyExpresssion();

	EReference getPropertyExpresssion_Ref();

	/**
	 * Returns the same object as ServiceFactory.eINSTANCE.
	 */
	ServiceFactory getServiceFactory();

	/**
	 * The classes that the model objects return from eStaticClass.
	 */
	interface Literals
	{
		/**
		 * Only the six classes the factory creates have a constant here.
		 */
		EClass ATOMIC = eINSTANCE.getAtomic();

		EClass LITERAL_EXPRESSION = eINSTANCE.getLiteralExpression();

		EClass STRING_LITERAL = eINSTANCE.getStringLiteral();

		EClass VARIABLE = eINSTANCE.getVariable();

		EClass SCHEMA_VARIABLE = eINSTANCE.getSchemaVariable();

		EClass VARIABLE_REFERENCE = eINSTANCE.getVariableReference();
	}

} // ServicePackage
