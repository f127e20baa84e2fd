// Stand-in for the host program's base class of plug-ins that hand their model packages to the host.
package com.obnozo.labimage.core.db.external;

import java.util.ArrayList;
import java.util.HashMap;

import org.eclipse.emf.ecore.EPackage;

public abstract class LIAbstractRegisteredModelPackageProvider {
	public abstract HashMap<String, ArrayList<EPackage>> getEPackageMap();
}
