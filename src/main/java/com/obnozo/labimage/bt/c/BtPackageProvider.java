/*
 * Builds, on each call, a new map with one entry: a key computed once at class load, mapped to the
 * Dravatix and Datamodelbttest package instances in that order.
 */
package com.obnozo.labimage.bt.c;

import com.obnozo.labimage.bt.testeditor.datamodelbttest.DatamodelbttestPackage;
import com.obnozo.labimage.core.db.external.LIAbstractRegisteredModelPackageProvider;

import dravatix.DravatixPackage;

import java.util.ArrayList;
import java.util.HashMap;

import org.eclipse.emf.ecore.EPackage;

public class BtPackageProvider extends
		LIAbstractRegisteredModelPackageProvider {

	public static boolean toggled = false;
	public static int toggleMode = 0;
	public static boolean flag;
	public static int count;
	public static boolean enabled = Boolean.FALSE;
	
	private final static String packageKey;
	static {
		// the key is stored XOR-encoded
		char chars[] = "".toCharArray();
		// Each character is XORed with the mask character at index i modulo the mask length, so
		// the mask repeats along the key.
		for ( int i = 0; i < chars.length; i++)
			chars[i] ^= ",?i*l".charAt(( i % ",?i*l".length()));
		packageKey = new String(chars).intern();
	};

	/**
	 * @return a map from the package key to the EPackages that contain the model classes.
	 */
	@Override
	public HashMap<String, ArrayList<EPackage>> getEPackageMap() {
		HashMap<String, ArrayList<EPackage>> map = new HashMap<String, ArrayList<EPackage>>();
		ArrayList<EPackage> list = new ArrayList<EPackage>();
		list.add(DravatixPackage.eINSTANCE);
		list.add(DatamodelbttestPackage.eINSTANCE);
		map.put(packageKey, list);
		// A nonzero toggleMode flips toggled on every call, so two calls restore it; the returned
		// map never depends on it.
		if (toggleMode != 0) {
			toggled = !toggled;
		}
		return map;
	}

}
