/*
 * Builds the Ecore metamodel for projects, strips, bands, patients and band mappings, and
 * registers it globally. The static init() constructs the single instance and loads the
 * test-editor package. It then runs createPackageContents, which creates thirteen classes and two
 * enumerations with numbered features, and then initializePackageContents, which names and types
 * them, sets multiplicities and containment, and links supertypes. The classifier fields are the
 * shared state: the create step fills them, and both the initialize step and every getter read
 * them, so creation must come first. Getters fetch features by their position in each class's own
 * feature list.
 */
package dravatix.impl;

import com.obnozo.labimage.bt.testeditor.datamodelbttest.DatamodelbttestPackage;
import com.obnozo.labimage.core.model.datamodelProject.DatamodelProjectPackage;

import dravatix.AreaBtBand;
import dravatix.AreaBtBandControl;
import dravatix.AreaBtBandCutoff;
import dravatix.AreaBtStrip;
import dravatix.AreaBtStripAnalysis;
import dravatix.AreaBtStripControl;
import dravatix.AreaBtStripCutoff;
import dravatix.AreaBtStripPatient;
import dravatix.AreaBtStripReference;
import dravatix.BandMapping;
import dravatix.ControlType;
import dravatix.DravatixFactory;
import dravatix.DravatixPackage;
import dravatix.IEMapping;
import dravatix.Patient;
import dravatix.ProjectBt;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * An implementation of the model <b>Package</b>: builds the metamodel that DravatixPackage numbers.
 */
public class DravatixPackageImpl extends EPackageImpl implements DravatixPackage {
	/**
	 * Each classifier field stays null until createPackageContents assigns it. Before that, the
	 * class getters return null, and the feature getters and initializePackageContents fail with a
	 * NullPointerException when they dereference these fields.
	 */
	private EClass projectBtEClass = null;
	private EClass areaBtStripEClass = null;
	private EClass areaBtStripAnalysisEClass = null;
	private EClass areaBtStripPatientEClass = null;
	private EClass areaBtStripControlEClass = null;
	private EClass areaBtStripReferenceEClass = null;
	private EClass areaBtStripCutoffEClass = null;
	private EClass areaBtBandEClass = null;
	private EClass patientEClass = null;
	private EClass ieMappingEClass = null;
	private EClass bandMappingEClass = null;
	private EClass areaBtBandCutoffEClass = null;
	private EClass areaBtBandControlEClass = null;
	/**
	 * The two enumerations are created alongside the classes. ControlType receives its single
	 * literal, POSITIVE, in initializePackageContents, while ExportBandTypes is given a name but
	 * no literals and no Java instance class.
	 */
	private EEnum controlTypeEEnum = null;
	private EEnum exportBandTypesEEnum = null;

	/**
	 * Private so that instances come only from init(). The superclass receives the namespace URI
	 * and the factory singleton, which getDravatixFactory later returns by cast.
	 */
	private DravatixPackageImpl() {
		super(eNS_URI, DravatixFactory.eINSTANCE);
	}

	/**
	 * Static, so it records for the whole class whether init() has already started building a
	 * package. Once it is true, init() answers from the registry instead.
	 */
	private static boolean isInited = false;

	/**
	 * Creates, initialises and registers the package under eNS_URI, once; later calls return the
	 * registered package.
	 */
	public static DravatixPackage init() {
		// After a completed first call, the package comes from the global registry under eNS_URI,
		// which is the same instance stored at the end of that first call.
		if (isInited) return (DravatixPackage)EPackage.Registry.INSTANCE.getEPackage(DravatixPackage.eNS_URI);

		DravatixPackageImpl theDravatixPackage = new DravatixPackageImpl();
		// The flag is set before any contents are built. Any later call to init(), including one
		// triggered while the contents are being built, therefore takes the early return instead
		// of constructing a second instance.
		isInited = true;

		// The test-editor package is a separate model whose classes the strips refer to.
		DatamodelbttestPackage.eINSTANCE.eClass();

		// Creation must precede initialization, because initializePackageContents reads the
		// classifier fields and the feature getters, which are populated only here. Each step has
		// its own guard, so repeating either one does nothing.
		theDravatixPackage.createPackageContents();
		theDravatixPackage.initializePackageContents();

		// Freezing comes only after both build steps have finished, so the metamodel is complete
		// before it is marked frozen and before other code can reach it through the registry.
		theDravatixPackage.freeze();

		// Registering last means the registry never holds a half-built package. This entry is also
		// what later calls to init() read back.
		EPackage.Registry.INSTANCE.put(DravatixPackage.eNS_URI, theDravatixPackage);
		return theDravatixPackage;
	}

	public EClass getProjectBt() {
		return projectBtEClass;
	}

	/**
	 * Feature getters index into the class's local feature list, which holds only the features
	 * created for that class in createPackageContents, in creation order. manufacturerId was
	 * created first, so it sits at 0. Reordering the create calls shifts these indices, so the
	 * casts either fail or return the wrong feature.
	 */
	public EAttribute getProjectBt_ManufacturerId() {
		return (EAttribute)projectBtEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getProjectBt_DeviceId() {
		return (EAttribute)projectBtEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Index 2 is the third create call for ProjectBt, strips, which is a reference. The cast to
	 * EReference holds only while attributes and references keep the same positions they have in
	 * createPackageContents.
	 */
	public EReference getProjectBt_Strips() {
		return (EReference)projectBtEClass.getEStructuralFeatures().get(2);
	}

	public EReference getProjectBt_Tests() {
		return (EReference)projectBtEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getProjectBt_BackgroundReductionUsed() {
		return (EAttribute)projectBtEClass.getEStructuralFeatures().get(4);
	}

	public EClass getAreaBtStrip() {
		return areaBtStripEClass;
	}

	/**
	 * AreaBtStrip's own list runs from 0 to 13 in the order of its fourteen create calls. Features
	 * inherited from the core Area class are not in this list, so they do not offset these
	 * indices.
	 */
	public EAttribute getAreaBtStrip_Id() {
		return (EAttribute)areaBtStripEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getAreaBtStrip_Charge() {
		return (EAttribute)areaBtStripEClass.getEStructuralFeatures().get(1);
	}

	public EReference getAreaBtStrip_RfZeroMarker() {
		return (EReference)areaBtStripEClass.getEStructuralFeatures().get(2);
	}

	public EReference getAreaBtStrip_RfOneMarker() {
		return (EReference)areaBtStripEClass.getEStructuralFeatures().get(3);
	}

	public EReference getAreaBtStrip_Bands() {
		return (EReference)areaBtStripEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getAreaBtStrip_Image() {
		return (EAttribute)areaBtStripEClass.getEStructuralFeatures().get(5);
	}

	public EAttribute getAreaBtStrip_ImageAnalysis() {
		return (EAttribute)areaBtStripEClass.getEStructuralFeatures().get(6);
	}

	public EReference getAreaBtStrip_Test() {
		return (EReference)areaBtStripEClass.getEStructuralFeatures().get(7);
	}

	public EAttribute getAreaBtStrip_SubTest() {
		return (EAttribute)areaBtStripEClass.getEStructuralFeatures().get(8);
	}

	/**
	 * results, at index 9, is a containment list of test-editor Result objects, unlike test at
	 * index 7, which is a single reference to a Test the strip does not own.
	 */
	public EReference getAreaBtStrip_Results() {
		return (EReference)areaBtStripEClass.getEStructuralFeatures().get(9);
	}

	public EAttribute getAreaBtStrip_Length() {
		return (EAttribute)areaBtStripEClass.getEStructuralFeatures().get(10);
	}

	public EReference getAreaBtStrip_Variables() {
		return (EReference)areaBtStripEClass.getEStructuralFeatures().get(11);
	}

	public EAttribute getAreaBtStrip_Cavity() {
		return (EAttribute)areaBtStripEClass.getEStructuralFeatures().get(12);
	}

	/**
	 * sourceImage is the last AreaBtStrip feature, so a feature appended after it in
	 * createPackageContents would take index 14.
	 */
	public EReference getAreaBtStrip_SourceImage() {
		return (EReference)areaBtStripEClass.getEStructuralFeatures().get(13);
	}

	public EClass getAreaBtStripAnalysis() {
		return areaBtStripAnalysisEClass;
	}

	/**
	 * AreaBtStripAnalysis has one local feature, although it inherits fourteen more through its
	 * AreaBtStrip supertype. The index counts only the local one, so cutoff is 0.
	 */
	public EReference getAreaBtStripAnalysis_Cutoff() {
		return (EReference)areaBtStripAnalysisEClass.getEStructuralFeatures().get(0);
	}

	public EClass getAreaBtStripPatient() {
		return areaBtStripPatientEClass;
	}

	/**
	 * AreaBtStripPatient's indices restart at 0 because the features it inherits from
	 * AreaBtStripAnalysis, AreaBtStrip and Area live in the supertypes' lists, not in this one.
	 */
	public EReference getAreaBtStripPatient_Patient() {
		return (EReference)areaBtStripPatientEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getAreaBtStripPatient_Sample() {
		return (EAttribute)areaBtStripPatientEClass.getEStructuralFeatures().get(1);
	}

	public EReference getAreaBtStripPatient_ControlStrips() {
		return (EReference)areaBtStripPatientEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getAreaBtStripPatient_LimsData() {
		return (EAttribute)areaBtStripPatientEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getAreaBtStripPatient_LimsHeader() {
		return (EAttribute)areaBtStripPatientEClass.getEStructuralFeatures().get(4);
	}

	public EClass getAreaBtStripControl() {
		return areaBtStripControlEClass;
	}

	/**
	 * AreaBtStripControl has exactly one local feature, the controlType enumeration attribute, so
	 * its index is 0.
	 */
	public EAttribute getAreaBtStripControl_ControlType() {
		return (EAttribute)areaBtStripControlEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * AreaBtStripReference, and AreaBtStripCutoff below, create no features of their own, so only
	 * class getters exist for them. All their features come from their supertypes.
	 */
	public EClass getAreaBtStripReference() {
		return areaBtStripReferenceEClass;
	}

	public EClass getAreaBtStripCutoff() {
		return areaBtStripCutoffEClass;
	}

	public EClass getAreaBtBand() {
		return areaBtBandEClass;
	}

	/**
	 * AreaBtBand's nine local features take indices 0 to 8. steps, step and originalStep all
	 * target the test-editor Step class, but they differ in containment and multiplicity, as set
	 * in initializePackageContents.
	 */
	public EAttribute getAreaBtBand_Rf() {
		return (EAttribute)areaBtBandEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getAreaBtBand_PeakX() {
		return (EAttribute)areaBtBandEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getAreaBtBand_Intensity() {
		return (EAttribute)areaBtBandEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getAreaBtBand_Slope() {
		return (EAttribute)areaBtBandEClass.getEStructuralFeatures().get(3);
	}

	public EReference getAreaBtBand_Steps() {
		return (EReference)areaBtBandEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getAreaBtBand_CutoffIntensity() {
		return (EAttribute)areaBtBandEClass.getEStructuralFeatures().get(5);
	}

	public EReference getAreaBtBand_Step() {
		return (EReference)areaBtBandEClass.getEStructuralFeatures().get(6);
	}

	public EReference getAreaBtBand_OriginalStep() {
		return (EReference)areaBtBandEClass.getEStructuralFeatures().get(7);
	}

	public EAttribute getAreaBtBand_Visible() {
		return (EAttribute)areaBtBandEClass.getEStructuralFeatures().get(8);
	}

	public EClass getPatient() {
		return patientEClass;
	}

	/**
	 * Patient's five attributes are indexed 0 to 4 in creation order. id here is a plain string
	 * attribute and is not flagged as an Ecore ID.
	 */
	public EAttribute getPatient_Id() {
		return (EAttribute)patientEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getPatient_Name() {
		return (EAttribute)patientEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getPatient_SurName() {
		return (EAttribute)patientEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getPatient_Birthday() {
		return (EAttribute)patientEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getPatient_Existent() {
		return (EAttribute)patientEClass.getEStructuralFeatures().get(4);
	}

	public EClass getIEMapping() {
		return ieMappingEClass;
	}

	/**
	 * bandMappings is IEMapping's only local feature. IEMappingImpl uses the matching
	 * IE_MAPPING__BAND_MAPPINGS constant for its containment list.
	 */
	public EReference getIEMapping_BandMappings() {
		return (EReference)ieMappingEClass.getEStructuralFeatures().get(0);
	}

	public EClass getBandMapping() {
		return bandMappingEClass;
	}

	/**
	 * BandMapping's seven features mix attributes and references, so each getter's cast depends on
	 * the kind created at that position: 0 is an attribute, 1 to 3 are references, and 4 to 6 are
	 * attributes.
	 */
	public EAttribute getBandMapping_Use() {
		return (EAttribute)bandMappingEClass.getEStructuralFeatures().get(0);
	}

	public EReference getBandMapping_Substitutions() {
		return (EReference)bandMappingEClass.getEStructuralFeatures().get(1);
	}

	public EReference getBandMapping_BandLIMS() {
		return (EReference)bandMappingEClass.getEStructuralFeatures().get(2);
	}

	public EReference getBandMapping_BandBt() {
		return (EReference)bandMappingEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getBandMapping_Script() {
		return (EAttribute)bandMappingEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getBandMapping_TestName() {
		return (EAttribute)bandMappingEClass.getEStructuralFeatures().get(5);
	}

	public EAttribute getBandMapping_SubTest() {
		return (EAttribute)bandMappingEClass.getEStructuralFeatures().get(6);
	}

	public EClass getAreaBtBandCutoff() {
		return areaBtBandCutoffEClass;
	}

	/**
	 * change is AreaBtBandCutoff's single local feature. AreaBtBandControl, below, has none.
	 */
	public EAttribute getAreaBtBandCutoff_Change() {
		return (EAttribute)areaBtBandCutoffEClass.getEStructuralFeatures().get(0);
	}

	public EClass getAreaBtBandControl() {
		return areaBtBandControlEClass;
	}

	public EEnum getControlType() {
		return controlTypeEEnum;
	}

	public EEnum getExportBandTypes() {
		return exportBandTypesEEnum;
	}

	/**
	 * Returns the factory passed to the superclass constructor, cast to the model's own factory
	 * interface.
	 */
	public DravatixFactory getDravatixFactory() {
		return (DravatixFactory)getEFactoryInstance();
	}

	/**
	 * Guards createPackageContents so that a second call returns at once and leaves the existing
	 * classifiers untouched. Without it, a repeat call would replace every field with fresh,
	 * uninitialized classifiers.
	 */
	private boolean isCreated = false;

	/**
	 * Creates the classifiers and their features. Each is created in ID order, since a feature's ID
	 * is its position after the features of its supertypes.
	 */
	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// Each create call appends to the package's or the class's list, so the order of these
		// calls fixes the list positions used by the getters. For example,
		// AREA_BT_STRIP__SOURCE_IMAGE is the fourteenth call for AreaBtStrip and is read back at
		// index 13.
		projectBtEClass = createEClass(PROJECT_BT);
		createEAttribute(projectBtEClass, PROJECT_BT__MANUFACTURER_ID);
		createEAttribute(projectBtEClass, PROJECT_BT__DEVICE_ID);
		createEReference(projectBtEClass, PROJECT_BT__STRIPS);
		createEReference(projectBtEClass, PROJECT_BT__TESTS);
		createEAttribute(projectBtEClass, PROJECT_BT__BACKGROUND_REDUCTION_USED);
		areaBtStripEClass = createEClass(AREA_BT_STRIP);
		createEAttribute(areaBtStripEClass, AREA_BT_STRIP__ID);
		createEAttribute(areaBtStripEClass, AREA_BT_STRIP__CHARGE);
		createEReference(areaBtStripEClass, AREA_BT_STRIP__RF_ZERO_MARKER);
		createEReference(areaBtStripEClass, AREA_BT_STRIP__RF_ONE_MARKER);
		createEReference(areaBtStripEClass, AREA_BT_STRIP__BANDS);
		createEAttribute(areaBtStripEClass, AREA_BT_STRIP__IMAGE);
		createEAttribute(areaBtStripEClass, AREA_BT_STRIP__IMAGE_ANALYSIS);
		createEReference(areaBtStripEClass, AREA_BT_STRIP__TEST);
		createEAttribute(areaBtStripEClass, AREA_BT_STRIP__SUB_TEST);
		createEReference(areaBtStripEClass, AREA_BT_STRIP__RESULTS);
		createEAttribute(areaBtStripEClass, AREA_BT_STRIP__LENGTH);
		createEReference(areaBtStripEClass, AREA_BT_STRIP__VARIABLES);
		createEAttribute(areaBtStripEClass, AREA_BT_STRIP__CAVITY);
		createEReference(areaBtStripEClass, AREA_BT_STRIP__SOURCE_IMAGE);
		areaBtStripAnalysisEClass = createEClass(AREA_BT_STRIP_ANALYSIS);
		createEReference(areaBtStripAnalysisEClass, AREA_BT_STRIP_ANALYSIS__CUTOFF);
		areaBtStripPatientEClass = createEClass(AREA_BT_STRIP_PATIENT);
		createEReference(areaBtStripPatientEClass, AREA_BT_STRIP_PATIENT__PATIENT);
		createEAttribute(areaBtStripPatientEClass, AREA_BT_STRIP_PATIENT__SAMPLE);
		createEReference(areaBtStripPatientEClass, AREA_BT_STRIP_PATIENT__CONTROL_STRIPS);
		createEAttribute(areaBtStripPatientEClass, AREA_BT_STRIP_PATIENT__LIMS_DATA);
		createEAttribute(areaBtStripPatientEClass, AREA_BT_STRIP_PATIENT__LIMS_HEADER);
		areaBtStripControlEClass = createEClass(AREA_BT_STRIP_CONTROL);
		createEAttribute(areaBtStripControlEClass, AREA_BT_STRIP_CONTROL__CONTROL_TYPE);
		areaBtStripReferenceEClass = createEClass(AREA_BT_STRIP_REFERENCE);
		areaBtStripCutoffEClass = createEClass(AREA_BT_STRIP_CUTOFF);
		areaBtBandEClass = createEClass(AREA_BT_BAND);
		createEAttribute(areaBtBandEClass, AREA_BT_BAND__RF);
		createEAttribute(areaBtBandEClass, AREA_BT_BAND__PEAK_X);
		createEAttribute(areaBtBandEClass, AREA_BT_BAND__INTENSITY);
		createEAttribute(areaBtBandEClass, AREA_BT_BAND__SLOPE);
		createEReference(areaBtBandEClass, AREA_BT_BAND__STEPS);
		createEAttribute(areaBtBandEClass, AREA_BT_BAND__CUTOFF_INTENSITY);
		createEReference(areaBtBandEClass, AREA_BT_BAND__STEP);
		createEReference(areaBtBandEClass, AREA_BT_BAND__ORIGINAL_STEP);
		createEAttribute(areaBtBandEClass, AREA_BT_BAND__VISIBLE);
		patientEClass = createEClass(PATIENT);
		createEAttribute(patientEClass, PATIENT__ID);
		createEAttribute(patientEClass, PATIENT__NAME);
		createEAttribute(patientEClass, PATIENT__SUR_NAME);
		createEAttribute(patientEClass, PATIENT__BIRTHDAY);
		createEAttribute(patientEClass, PATIENT__EXISTENT);
		ieMappingEClass = createEClass(IE_MAPPING);
		createEReference(ieMappingEClass, IE_MAPPING__BAND_MAPPINGS);
		bandMappingEClass = createEClass(BAND_MAPPING);
		createEAttribute(bandMappingEClass, BAND_MAPPING__USE);
		createEReference(bandMappingEClass, BAND_MAPPING__SUBSTITUTIONS);
		createEReference(bandMappingEClass, BAND_MAPPING__BAND_LIMS);
		createEReference(bandMappingEClass, BAND_MAPPING__BAND_BT);
		createEAttribute(bandMappingEClass, BAND_MAPPING__SCRIPT);
		createEAttribute(bandMappingEClass, BAND_MAPPING__TEST_NAME);
		createEAttribute(bandMappingEClass, BAND_MAPPING__SUB_TEST);
		areaBtBandCutoffEClass = createEClass(AREA_BT_BAND_CUTOFF);
		createEAttribute(areaBtBandCutoffEClass, AREA_BT_BAND_CUTOFF__CHANGE);
		areaBtBandControlEClass = createEClass(AREA_BT_BAND_CONTROL);
		// The enumerations are created after all the classes. Only their shells exist at this
		// point; names and literals are added in initializePackageContents.
		controlTypeEEnum = createEEnum(CONTROL_TYPE);
		exportBandTypesEEnum = createEEnum(EXPORT_BAND_TYPES);
	}

	/**
	 * Guards initializePackageContents in the same way, so supertypes are not added twice and
	 * features are not initialized twice.
	 */
	private boolean isInitialized = false;

	/**
	 * Names and types the classifiers and features, and links the supertypes.
	 */
	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// The test-editor package supplies the Test, Result, Variable and Step classes used as
		// reference types below. When this method is reached through init(), that package has
		// already been loaded.
		DatamodelbttestPackage theDatamodelbttestPackage = DatamodelbttestPackage.eINSTANCE;

		// Four classes extend classes of the core project package: ProjectBt extends Project,
		// AreaBtStrip and AreaBtBand extend Area, and IEMapping extends LimsMapping. The patient,
		// control and reference strips extend the abstract AreaBtStripAnalysis, while
		// AreaBtStripCutoff extends AreaBtStrip directly.
		projectBtEClass.getESuperTypes().add(DatamodelProjectPackage.PROJECT);
		areaBtStripEClass.getESuperTypes().add(DatamodelProjectPackage.AREA);
		areaBtStripAnalysisEClass.getESuperTypes().add(this.getAreaBtStrip());
		areaBtStripPatientEClass.getESuperTypes().add(this.getAreaBtStripAnalysis());
		areaBtStripControlEClass.getESuperTypes().add(this.getAreaBtStripAnalysis());
		areaBtStripReferenceEClass.getESuperTypes().add(this.getAreaBtStripAnalysis());
		areaBtStripCutoffEClass.getESuperTypes().add(this.getAreaBtStrip());
		areaBtBandEClass.getESuperTypes().add(DatamodelProjectPackage.AREA);
		ieMappingEClass.getESuperTypes().add(DatamodelProjectPackage.LIMS_MAPPING);
		areaBtBandCutoffEClass.getESuperTypes().add(this.getAreaBtBand());
		areaBtBandControlEClass.getESuperTypes().add(this.getAreaBtBand());

		// ProjectBt is concrete. Its strips and tests are containment lists, so those objects are
		// saved inside the project and can have only it as their container.
		initEClass(projectBtEClass, ProjectBt.class, "ProjectBt", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// In these init calls, the bounds 0,1 make a feature optional and single-valued, while
		// 0,-1 make it an unbounded list. Containment references pair IS_COMPOSITE with
		// !IS_RESOLVE_PROXIES, whereas plain references resolve proxies, so their targets may lie
		// in another resource.
		initEAttribute(getProjectBt_ManufacturerId(), ecorePackage.getEString(), "manufacturerId", null, 0, 1, ProjectBt.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getProjectBt_DeviceId(), ecorePackage.getEString(), "deviceId", null, 0, 1, ProjectBt.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getProjectBt_Strips(), this.getAreaBtStrip(), null, "strips", null, 0, -1, ProjectBt.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getProjectBt_Tests(), theDatamodelbttestPackage.getTest(), null, "tests", null, 0, -1, ProjectBt.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getProjectBt_BackgroundReductionUsed(), ecorePackage.getEBoolean(), "backgroundReductionUsed", null, 0, 1, ProjectBt.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// AreaBtStrip is abstract, so only its concrete subclasses can be instantiated. It still
		// defines the fourteen features that every strip shares.
		initEClass(areaBtStripEClass, AreaBtStrip.class, "AreaBtStrip", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getAreaBtStrip_Id(), ecorePackage.getEString(), "id", null, 0, 1, AreaBtStrip.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAreaBtStrip_Charge(), ecorePackage.getEString(), "charge", null, 0, 1, AreaBtStrip.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// rfZeroMarker and rfOneMarker are each a single contained Area, so each marker object is
		// owned by exactly one strip.
		initEReference(getAreaBtStrip_RfZeroMarker(), DatamodelProjectPackage.AREA, null, "rfZeroMarker", null, 0, 1, AreaBtStrip.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getAreaBtStrip_RfOneMarker(), DatamodelProjectPackage.AREA, null, "rfOneMarker", null, 0, 1, AreaBtStrip.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getAreaBtStrip_Bands(), this.getAreaBtBand(), null, "bands", null, 0, -1, AreaBtStrip.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAreaBtStrip_Image(), ecorePackage.getEByteArray(), "image", null, 0, 1, AreaBtStrip.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAreaBtStrip_ImageAnalysis(), ecorePackage.getEByteArray(), "imageAnalysis", null, 0, 1, AreaBtStrip.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The strip points at a Test it does not own, and that Test may be a proxy that is
		// resolved on access.
		initEReference(getAreaBtStrip_Test(), theDatamodelbttestPackage.getTest(), null, "test", null, 0, 1, AreaBtStrip.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAreaBtStrip_SubTest(), ecorePackage.getEString(), "subTest", null, 0, 1, AreaBtStrip.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getAreaBtStrip_Results(), theDatamodelbttestPackage.getResult(), null, "results", null, 0, -1, AreaBtStrip.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAreaBtStrip_Length(), ecorePackage.getEInt(), "length", null, 0, 1, AreaBtStrip.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getAreaBtStrip_Variables(), theDatamodelbttestPackage.getVariable(), null, "variables", null, 0, -1, AreaBtStrip.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAreaBtStrip_Cavity(), ecorePackage.getEString(), "cavity", null, 0, 1, AreaBtStrip.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getAreaBtStrip_SourceImage(), DatamodelProjectPackage.EXTENDED_IMAGE, null, "sourceImage", null, 0, 1, AreaBtStrip.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// AreaBtStripAnalysis is flagged both abstract and interface, so it has no instances of
		// its own. Its cutoff reference points at an AreaBtStripCutoff strip without owning it.
		initEClass(areaBtStripAnalysisEClass, AreaBtStripAnalysis.class, "AreaBtStripAnalysis", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getAreaBtStripAnalysis_Cutoff(), this.getAreaBtStripCutoff(), null, "cutoff", null, 0, 1, AreaBtStripAnalysis.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(areaBtStripPatientEClass, AreaBtStripPatient.class, "AreaBtStripPatient", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getAreaBtStripPatient_Patient(), this.getPatient(), null, "patient", null, 0, 1, AreaBtStripPatient.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAreaBtStripPatient_Sample(), ecorePackage.getEString(), "sample", null, 0, 1, AreaBtStripPatient.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// controlStrips is a non-containment list, so one control strip can be listed by several
		// patient strips while staying in its own container.
		initEReference(getAreaBtStripPatient_ControlStrips(), this.getAreaBtStripControl(), null, "controlStrips", null, 0, -1, AreaBtStripPatient.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAreaBtStripPatient_LimsData(), ecorePackage.getEString(), "limsData", null, 0, 1, AreaBtStripPatient.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAreaBtStripPatient_LimsHeader(), ecorePackage.getEString(), "limsHeader", null, 0, 1, AreaBtStripPatient.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(areaBtStripControlEClass, AreaBtStripControl.class, "AreaBtStripControl", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The default value is POSITIVE, which is the only literal added to ControlType below.
		initEAttribute(getAreaBtStripControl_ControlType(), this.getControlType(), "controlType", "POSITIVE", 0, 1, AreaBtStripControl.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(areaBtStripReferenceEClass, AreaBtStripReference.class, "AreaBtStripReference", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(areaBtStripCutoffEClass, AreaBtStripCutoff.class, "AreaBtStripCutoff", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(areaBtBandEClass, AreaBtBand.class, "AreaBtBand", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Band values are doubles and ints with no default literal given, so rf, intensity, slope
		// and cutoffIntensity default to 0.0 and peakX defaults to 0.
		initEAttribute(getAreaBtBand_Rf(), ecorePackage.getEDouble(), "rf", null, 0, 1, AreaBtBand.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAreaBtBand_PeakX(), ecorePackage.getEInt(), "peakX", null, 0, 1, AreaBtBand.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAreaBtBand_Intensity(), ecorePackage.getEDouble(), "intensity", null, 0, 1, AreaBtBand.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAreaBtBand_Slope(), ecorePackage.getEDouble(), "slope", null, 0, 1, AreaBtBand.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// steps contains its Step objects, whereas step and originalStep only refer to single
		// Steps without owning them.
		initEReference(getAreaBtBand_Steps(), theDatamodelbttestPackage.getStep(), null, "steps", null, 0, -1, AreaBtBand.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAreaBtBand_CutoffIntensity(), ecorePackage.getEDouble(), "cutoffIntensity", null, 0, 1, AreaBtBand.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getAreaBtBand_Step(), theDatamodelbttestPackage.getStep(), null, "step", null, 0, 1, AreaBtBand.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getAreaBtBand_OriginalStep(), theDatamodelbttestPackage.getStep(), null, "originalStep", null, 0, 1, AreaBtBand.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAreaBtBand_Visible(), ecorePackage.getEBoolean(), "visible", null, 0, 1, AreaBtBand.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(patientEClass, Patient.class, "Patient", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getPatient_Id(), ecorePackage.getEString(), "id", null, 0, 1, Patient.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPatient_Name(), ecorePackage.getEString(), "name", null, 0, 1, Patient.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPatient_SurName(), ecorePackage.getEString(), "surName", null, 0, 1, Patient.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// birthday uses Ecore's EDate type, which maps to java.util.Date.
		initEAttribute(getPatient_Birthday(), ecorePackage.getEDate(), "birthday", null, 0, 1, Patient.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPatient_Existent(), ecorePackage.getEBoolean(), "existent", null, 0, 1, Patient.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(ieMappingEClass, IEMapping.class, "IEMapping", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getIEMapping_BandMappings(), this.getBandMapping(), null, "bandMappings", null, 0, -1, IEMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(bandMappingEClass, BandMapping.class, "BandMapping", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getBandMapping_Use(), ecorePackage.getEBoolean(), "use", null, 0, 1, BandMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// substitutions and bandLIMS are typed as plain EObject, so they accept objects of any
		// model, while bandBt is limited to AreaBtBand.
		initEReference(getBandMapping_Substitutions(), ecorePackage.getEObject(), null, "substitutions", null, 0, -1, BandMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getBandMapping_BandLIMS(), ecorePackage.getEObject(), null, "bandLIMS", null, 0, 1, BandMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getBandMapping_BandBt(), this.getAreaBtBand(), null, "bandBt", null, 0, 1, BandMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getBandMapping_Script(), ecorePackage.getEString(), "script", null, 0, 1, BandMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getBandMapping_TestName(), ecorePackage.getEString(), "testName", null, 0, 1, BandMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getBandMapping_SubTest(), ecorePackage.getEString(), "subTest", null, 0, 1, BandMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(areaBtBandCutoffEClass, AreaBtBandCutoff.class, "AreaBtBandCutoff", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getAreaBtBandCutoff_Change(), ecorePackage.getEInt(), "change", null, 0, 1, AreaBtBandCutoff.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(areaBtBandControlEClass, AreaBtBandControl.class, "AreaBtBandControl", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEEnum(controlTypeEEnum, ControlType.class, "ControlType");
		addEEnumLiteral(controlTypeEEnum, ControlType.POSITIVE);

		initEEnum(exportBandTypesEEnum, null, "ExportBandTypes");

		// Called last, this places the finished package in a resource under its namespace URI, so
		// references to these classifiers can be serialized with that URI.
		createResource(eNS_URI);
	}

} //DravatixPackageImpl
