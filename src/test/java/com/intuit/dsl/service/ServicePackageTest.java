/*
 * Checks the metamodel and factory as callers reach them through ServicePackage.eINSTANCE: one
 * registered package, its classifiers, the order and types of Service's features, the literal
 * hierarchy under Atomic and LiteralExpression, and which classes the factory can build. Both
 * tests read the same static singleton, so a test that changed it would affect the other.
 */
package com.intuit.dsl.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.intuit.dsl.service.impl.ServicePackageImpl;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.junit.Test;

/**
 * The metamodel and the factory, as a caller reaches them through ServicePackage.eINSTANCE.
 */
public class ServicePackageTest
{
	private final ServicePackage pkg = ServicePackage.eINSTANCE;

	@Test
	public void packageIsRegisteredOnceWithItsClassesAndFeatures()
	{
		assertSame(pkg, EPackage.Registry.INSTANCE.getEPackage("http://www.intuit.com/dsl/Service"));
		// Calling init() on a package that is already built returns the registered instance
		// instead of building a second one.
		assertSame(pkg, ServicePackageImpl.init());
		// Fourteen classifiers in all, though the factory creates only six of them.
		assertEquals(14, pkg.getEClassifiers().size());

		List<EStructuralFeature> read = Arrays.asList(pkg.getService_Type(), pkg.getService_Id(), pkg.getService_Method(), pkg.getService_Url(), pkg.getService_Path(), pkg.getService_Proxyhost(), pkg.getService_Proxyport(), pkg.getService_Timeout(), pkg.getService_RetryCount(), pkg.getService_Arguments(), pkg.getService_RequestArguments());
		// List equality checks order too, so reordering Service's features in the package fails
		// here.
		assertEquals(pkg.getService().getEStructuralFeatures(), read);
		List<String> names = new ArrayList<>();
		for (EStructuralFeature feature : read)
			names.add(feature.getName());
		assertEquals(Arrays.asList("type", "id", "method", "url", "path", "proxyhost", "proxyport", "timeout", "retryCount", "arguments", "requestArguments"), names);
		assertTrue(pkg.getService_Url().isContainment());
		assertSame(pkg.getAtomic(), pkg.getService_Url().getEType());

		for (EClass literal : Arrays.asList(pkg.getStringLiteral(), pkg.getNullLiteral(), pkg.getBooleanLiteral()))
		{
			assertEquals(Arrays.asList(pkg.getLiteralExpression()), literal.getESuperTypes());
			assertTrue(pkg.getAtomic().isSuperTypeOf(literal));
			// Each literal finds the inherited value attribute by name as the very object
			// LiteralExpression declares.
			assertSame(pkg.getLiteralExpression_Value(), literal.getEStructuralFeature("value"));
		}
		assertTrue(pkg.getAtomic().isSuperTypeOf(pkg.getVariableReference()));
		assertTrue(pkg.getAtomic().isSuperTypeOf(pkg.getPropertyExpresssion()));

		assertTrue(pkg.getSchemaVariable_Key().isMany());
		assertFalse(pkg.getSchemaVariable_Key().isUnique());
	}

	@Test
	public void factoryCreatesTheImplementedClassesOnly()
	{
		assertSame(ServiceFactory.eINSTANCE, pkg.getServiceFactory());
		// EcoreUtil.create goes through the package's factory, and eClass() confirms each object
		// reports the class it was built for.
		for (EClass eClass : Arrays.asList(pkg.getAtomic(), pkg.getLiteralExpression(), pkg.getStringLiteral(), pkg.getVariable(), pkg.getSchemaVariable(), pkg.getVariableReference()))
			assertSame(eClass, EcoreUtil.create(eClass).eClass());
		try
		{
			// Model has no create method, so the factory's switch reaches its default branch and
			// throws IllegalArgumentException.
			EcoreUtil.create(pkg.getModel());
			fail("Model has no implementation");
		}
		catch (IllegalArgumentException expected)
		{
		}
	}

}
