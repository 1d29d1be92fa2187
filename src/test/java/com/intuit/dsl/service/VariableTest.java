/*
 * Exercises the model's containment references: a SchemaVariable moved between two Variables, a
 * Variable placed in a VariableReference, and the non-unique key list. Each test makes fresh
 * objects through the package's factory, and the shared recorder logs notifications from every
 * object it is attached to into one list, in the order they fire.
 */
package com.intuit.dsl.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EReference;
import org.junit.Test;

/**
 * Variable, the SchemaVariable it contains, and VariableReference, which contains a Variable.
 */
public class VariableTest
{
	private final ServiceFactory factory = ServicePackage.eINSTANCE.getServiceFactory();

	private final List<Notification> seen = new ArrayList<>();

	/**
	 * One adapter is added to both variables, so seen interleaves their notifications.
	 */
	private final AdapterImpl recorder = new AdapterImpl()
	{
		@Override
		public void notifyChanged(Notification notification)
		{
			seen.add(notification);
		}
	};

	@Test
	public void schemaVariableMovesBetweenVariables()
	{
		EReference feature = ServicePackage.eINSTANCE.getVariable_SchemaVariable();
		Variable first = factory.createVariable();
		Variable second = factory.createVariable();
		SchemaVariable schemaVariable = factory.createSchemaVariable();
		first.eAdapters().add(recorder);
		second.eAdapters().add(recorder);

		first.setSchemaVariable(schemaVariable);
		assertSame(schemaVariable, first.getSchemaVariable());
		assertSame(first, schemaVariable.eContainer());

		// Containment allows one container, so setting the same object on second first removes it
		// from first: first notifies a SET to null with the old value, then second notifies its
		// own SET, three notifications in all.
		second.setSchemaVariable(schemaVariable);
		assertNull(first.getSchemaVariable());
		assertFalse(first.eIsSet(feature));
		assertSame(second, schemaVariable.eContainer());
		assertEquals(3, seen.size());
		assertEquals(Arrays.asList(first, first, second), Arrays.asList(seen.get(0).getNotifier(), seen.get(1).getNotifier(), seen.get(2).getNotifier()));
		assertSame(schemaVariable, seen.get(1).getOldValue());
		assertNull(seen.get(1).getNewValue());
		assertEquals(Notification.SET, seen.get(2).getEventType());
		assertSame(feature, seen.get(2).getFeature());

		// Unsetting the reference also detaches the child, leaving it with no container.
		second.eUnset(feature);
		assertNull(second.eGet(feature));
		assertNull(schemaVariable.eContainer());
	}

	@Test
	public void variableReferenceContainsItsVariable()
	{
		EReference ref = ServicePackage.eINSTANCE.getVariableReference_Ref();
		VariableReference reference = factory.createVariableReference();
		Variable variable = factory.createVariable();

		reference.eSet(ref, variable);
		assertSame(variable, reference.getRef());
		assertTrue(reference.eIsSet(ref));
		assertSame(reference, variable.eContainer());
		// eContainmentFeature tells which reference holds the child.
		assertSame(ref, variable.eContainmentFeature());
	}

	@Test
	public void schemaVariableKeepsRepeatedKeys()
	{
		EAttribute key = ServicePackage.eINSTANCE.getSchemaVariable_Key();
		SchemaVariable schemaVariable = factory.createSchemaVariable();

		// eSet clears the list and adds all given values; the key list is not unique, so both
		// copies stay, and a third add makes three.
		schemaVariable.eSet(key, Arrays.asList("id", "id"));
		schemaVariable.getKey().add("id");
		assertEquals(Arrays.asList("id", "id", "id"), schemaVariable.getKey());
		assertTrue(schemaVariable.eIsSet(key));

		schemaVariable.eUnset(key);
		assertTrue(schemaVariable.getKey().isEmpty());
		assertFalse(schemaVariable.eIsSet(key));
	}

}
