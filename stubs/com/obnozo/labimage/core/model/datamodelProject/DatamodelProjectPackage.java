// Stand-in for the host program's model package: the host classes that the plug-in's classes extend or
// refer to, with their features in the host's order, so that the plug-in's feature IDs follow on.
package com.obnozo.labimage.core.model.datamodelProject;

import com.obnozo.labimage.core.model.datamodelDevices.ExtendedImage;
import com.obnozo.labimage.core.model.datamodelProject.impl.AreaImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.EcoreFactory;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;

public final class DatamodelProjectPackage {
	public static final EPackage eINSTANCE = EcoreFactory.eINSTANCE.createEPackage();
	public static final EClass PROJECT = eClass("Project", Project.class);
	public static final EClass AREA = eClass("Area", Area.class);
	public static final EClass EXTENDED_IMAGE = eClass("ExtendedImage", ExtendedImage.class);
	public static final EClass LIMS_MAPPING = eClass("LimsMapping", null);

	static {
		EClassifier string = EcorePackage.Literals.ESTRING, date = EcorePackage.Literals.EDATE;
		feature(PROJECT, "id", string, 1, false);
		feature(PROJECT, "dateCreate", date, 1, false);
		feature(PROJECT, "dateChanged", date, 1, false);
		feature(PROJECT, "status", string, 1, false);
		feature(PROJECT, "comments", string, 1, false);
		feature(PROJECT, "type", string, 1, false);
		feature(PROJECT, "areas", AREA, -1, true);
		feature(PROJECT, "name", string, 1, false);
		feature(PROJECT, "diagramId", string, 1, false);
		feature(PROJECT, "lastWorkflow", string, 1, false);
		feature(PROJECT, "path", string, 1, false);
		feature(PROJECT, "imageStack", EXTENDED_IMAGE, -1, false);
		feature(PROJECT, "userCreate", string, 1, false);
		feature(PROJECT, "userChanged", string, 1, false);
		feature(PROJECT, "userCurrent", string, 1, false);
		feature(AREA, "level", EcorePackage.Literals.EINT, 1, false);
		feature(AREA, "children", AREA, -1, true);
		feature(AREA, "name", string, 1, false);
		feature(AREA, "coordinates", string, 1, false);
		feature(AREA, "shapeType", string, 1, false);
		feature(AREA, "comment", string, 1, false);
		feature(LIMS_MAPPING, "limsEntryMappings", string, -1, false);
		feature(LIMS_MAPPING, "path", string, 1, false);
		feature(LIMS_MAPPING, "separator", string, 1, false);
		feature(LIMS_MAPPING, "type", string, 1, false);
		feature(LIMS_MAPPING, "limsEntryNames", string, -1, false);
		eINSTANCE.setName("datamodelProject");
		eINSTANCE.setNsPrefix("project");
		eINSTANCE.setNsURI("http://www.obnozo.com/labimage/core/project");
		eINSTANCE.setEFactoryInstance(new EFactoryImpl() {
			@Override
			public EObject create(EClass eClass) {
				return eClass == AREA ? new AreaImpl() : super.create(eClass);
			}
		});
		EPackage.Registry.INSTANCE.put(eINSTANCE.getNsURI(), eINSTANCE);
	}

	private static EClass eClass(String name, Class<?> instanceClass) {
		EClass eClass = EcoreFactory.eINSTANCE.createEClass();
		eClass.setName(name);
		eClass.setInstanceClass(instanceClass);
		eINSTANCE.getEClassifiers().add(eClass);
		return eClass;
	}

	private static void feature(EClass owner, String name, EClassifier type, int upperBound, boolean containment) {
		EStructuralFeature feature = type instanceof EClass ? EcoreFactory.eINSTANCE.createEReference() : EcoreFactory.eINSTANCE.createEAttribute();
		feature.setName(name);
		feature.setEType(type);
		feature.setUpperBound(upperBound);
		if (containment) ((EReference)feature).setContainment(true);
		owner.getEStructuralFeatures().add(feature);
	}
}
