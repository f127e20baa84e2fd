/*
 * Tests BtPackageProvider.getEPackageMap(). It must return a single key whose list holds
 * DravatixPackage and then DatamodelbttestPackage, and each call must flip the static toggled flag
 * only while toggleMode is 1.
 */
package com.obnozo.labimage.bt.c;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.obnozo.labimage.bt.testeditor.datamodelbttest.DatamodelbttestPackage;

import dravatix.DravatixPackage;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;

import org.eclipse.emf.ecore.EPackage;
import org.junit.After;
import org.junit.Test;

public class BtPackageProviderTest {
	/**
	 * toggleMode and toggled are static, so every provider and every test shares them. Resetting
	 * both after each test keeps one test from affecting the next, whatever order they run in.
	 */
	@After
	public void resetToggle() {
		BtPackageProvider.toggleMode = 0;
		BtPackageProvider.toggled = false;
	}

	@Test
	public void handsOnBothModelPackagesUnderOneKey() {
		HashMap<String, ArrayList<EPackage>> map = new BtPackageProvider().getEPackageMap();
		assertEquals(1, map.size());
		assertEquals(Arrays.asList(DravatixPackage.eINSTANCE, DatamodelbttestPackage.eINSTANCE), map.values().iterator().next());
	}

	@Test
	public void eachCallFlipsToggledOnlyInToggleMode() {
		BtPackageProvider provider = new BtPackageProvider();
		provider.getEPackageMap();
		assertFalse(BtPackageProvider.toggled);
		BtPackageProvider.toggleMode = 1;
		provider.getEPackageMap();
		assertTrue(BtPackageProvider.toggled);
		// The third call sets the flag back to false, which shows that each call flips the flag
		// rather than just setting it to true.
		provider.getEPackageMap();
		assertFalse(BtPackageProvider.toggled);
	}
}
