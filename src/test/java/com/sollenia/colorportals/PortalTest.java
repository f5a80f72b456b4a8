/*
 * Checks that two mutually linked portals survive a Java serialization round trip, and that
 * PortalNodeComparator orders portals by node.
 */
package com.sollenia.colorportals;

import static org.junit.Assert.*;

import java.io.*;
import java.util.*;
import org.junit.Test;

public class PortalTest {

	@Test
	public void savesAndLoadsLinkedPortals() throws Exception {
		Portal a = new Portal("a", 1, new SerializableLocation("w", 1, 2, 3), "red", null);
		a.linkedPortal = new Portal("b", 1, a.location, "blue", null);
		// Closes a reference cycle, which serialization writes once and restores as the same
		// object, as the assertSame below checks.
		a.linkedPortal.linkedPortal = a;
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		new ObjectOutputStream(bytes).writeObject(a);
		Portal read = (Portal) new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
		assertEquals("w", read.location.world);
		assertEquals(3, read.location.z, 0);
		assertEquals("blue", read.linkedPortal.color);
		assertSame(read, read.linkedPortal.linkedPortal);
	}

	@Test
	public void sortsByNode() {
		Portal a = new Portal("a", 1, null, "", null), b = new Portal("b", 1, null, "", null);
		a.node = 1;
		b.node = 0;
		List<Portal> portals = Arrays.asList(a, b);
		portals.sort(new PortalNodeComparator());
		// b, with node 0, comes before a, with node 1, so the order is ascending.
		assertEquals(Arrays.asList(b, a), portals);
	}
}
