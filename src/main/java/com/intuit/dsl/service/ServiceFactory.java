package com.intuit.dsl.service;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model: it creates each model object that has an implementation.
 */
public interface ServiceFactory extends EFactory
{
	/**
	 * The singleton instance of the factory, which ServicePackageImpl hands to its superclass.
	 */
	ServiceFactory eINSTANCE = com.intuit.dsl.service.impl.ServiceFactoryImpl.init();

	Atomic createAtomic();

	LiteralExpression createLiteralExpression();

	StringLiteral createStringLiteral();

	Variable createVariable();

	SchemaVariable createSchemaVariable();

	VariableReference createVariableReference();

} // ServiceFactory
