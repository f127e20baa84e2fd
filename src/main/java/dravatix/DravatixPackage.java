/*
 * Describes an EMF metamodel as a set of numeric IDs and metaobject accessors. Every classifier
 * gets a classifier ID, and every structural feature gets an ID that is its index within its
 * class. The getters return the EClass, EAttribute, EReference or EEnum that describes each of
 * them. Subclass feature IDs reuse their parent's constants and append new features starting at
 * the parent's FEATURE_COUNT, so an inherited feature keeps its number throughout the hierarchy.
 * Reading eINSTANCE or any field of the nested Literals interface runs DravatixPackageImpl.init(),
 * which supplies the package object behind every getter.
 */
package dravatix;

import dravatix.impl.DravatixPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public interface DravatixPackage extends EPackage
{
	/**
	 * eNAME, eNS_URI and eNS_PREFIX identify the package; EMF uses the namespace URI to match
	 * serialized documents to a package, so documents written under a different URI will not match
	 * this one.
	 */
	String eNAME = "dravatix";
	String eNS_URI = "http://www.obnozo.com/labimage/bt/110";
	String eNS_PREFIX = "bt";
	/**
	 * Unlike the int fields, this is not a compile-time constant, so the first read of it
	 * initializes the interface and calls init(). The int IDs below are inlined by the Java
	 * compiler, and reading them never triggers initialization.
	 */
	DravatixPackage eINSTANCE = DravatixPackageImpl.init();
	/**
	 * Classifier IDs run from 0 to 14 with no gaps or duplicates, but they are not declared in
	 * ascending order: for example 7 appears before 3, and 8 appears before 6.
	 */
	int PROJECT_BT = 0;
	/**
	 * Feature IDs restart at 0 for each class, so a number alone is ambiguous: 0 here is ID, while
	 * 0 in AREA_BT_STRIP is LEVEL. An ID must always be paired with its class.
	 */
	int PROJECT_BT__ID = 0;
	int PROJECT_BT__DATE_CREATE = 1;
	int PROJECT_BT__DATE_CHANGED = 2;
	int PROJECT_BT__STATUS = 3;
	int PROJECT_BT__COMMENTS = 4;
	int PROJECT_BT__TYPE = 5;
	int PROJECT_BT__AREAS = 6;
	int PROJECT_BT__NAME = 7;
	int PROJECT_BT__DIAGRAM_ID = 8;
	int PROJECT_BT__LAST_WORKFLOW = 9;
	int PROJECT_BT__PATH = 10;
	int PROJECT_BT__IMAGE_STACK = 11;
	int PROJECT_BT__USER_CREATE = 12;
	int PROJECT_BT__USER_CHANGED = 13;
	int PROJECT_BT__USER_CURRENT = 14;
	/**
	 * Only features 15 to 19 of this class have accessors and Literals entries in this interface;
	 * features 0 to 14 are known here only by their numbers.
	 */
	int PROJECT_BT__MANUFACTURER_ID = 15;
	int PROJECT_BT__DEVICE_ID = 16;
	int PROJECT_BT__STRIPS = 17;
	int PROJECT_BT__TESTS = 18;
	int PROJECT_BT__BACKGROUND_REDUCTION_USED = 19;
	/**
	 * A feature count is one past the highest ID: IDs 0 to 19 give 20.
	 */
	int PROJECT_BT_FEATURE_COUNT = 20;
	/**
	 * This strip class is the base for the analysis, patient, control, reference and cutoff strip
	 * classes. Its count of 20 is where each of them starts numbering new features.
	 */
	int AREA_BT_STRIP = 1;
	int AREA_BT_STRIP__LEVEL = 0;
	int AREA_BT_STRIP__CHILDREN = 1;
	int AREA_BT_STRIP__NAME = 2;
	int AREA_BT_STRIP__COORDINATES = 3;
	int AREA_BT_STRIP__SHAPE_TYPE = 4;
	int AREA_BT_STRIP__COMMENT = 5;
	/**
	 * Accessors for this class start at ID 6. LEVEL through COMMENT (0 to 5) have no getter here,
	 * and they share both names and numbers with AREA_BT_BAND's first six features.
	 */
	int AREA_BT_STRIP__ID = 6;
	int AREA_BT_STRIP__CHARGE = 7;
	int AREA_BT_STRIP__RF_ZERO_MARKER = 8;
	int AREA_BT_STRIP__RF_ONE_MARKER = 9;
	int AREA_BT_STRIP__BANDS = 10;
	int AREA_BT_STRIP__IMAGE = 11;
	int AREA_BT_STRIP__IMAGE_ANALYSIS = 12;
	int AREA_BT_STRIP__TEST = 13;
	int AREA_BT_STRIP__SUB_TEST = 14;
	int AREA_BT_STRIP__RESULTS = 15;
	int AREA_BT_STRIP__LENGTH = 16;
	int AREA_BT_STRIP__VARIABLES = 17;
	int AREA_BT_STRIP__CAVITY = 18;
	int AREA_BT_STRIP__SOURCE_IMAGE = 19;
	/**
	 * Every derived strip ID is computed from this value. Adding a feature to AREA_BT_STRIP raises
	 * it and shifts every appended subclass ID, and because these constants are inlined, any code
	 * compiled against the old values must be recompiled.
	 */
	int AREA_BT_STRIP_FEATURE_COUNT = 20;
	int AREA_BT_STRIP_ANALYSIS = 2;
	/**
	 * Aliasing the parent constants, rather than repeating the numbers, keeps the IDs aligned. An
	 * analysis strip answers ID 3 as COORDINATES exactly as a plain strip does.
	 */
	int AREA_BT_STRIP_ANALYSIS__LEVEL = AREA_BT_STRIP__LEVEL;
	int AREA_BT_STRIP_ANALYSIS__CHILDREN = AREA_BT_STRIP__CHILDREN;
	int AREA_BT_STRIP_ANALYSIS__NAME = AREA_BT_STRIP__NAME;
	int AREA_BT_STRIP_ANALYSIS__COORDINATES = AREA_BT_STRIP__COORDINATES;
	int AREA_BT_STRIP_ANALYSIS__SHAPE_TYPE = AREA_BT_STRIP__SHAPE_TYPE;
	int AREA_BT_STRIP_ANALYSIS__COMMENT = AREA_BT_STRIP__COMMENT;
	int AREA_BT_STRIP_ANALYSIS__ID = AREA_BT_STRIP__ID;
	int AREA_BT_STRIP_ANALYSIS__CHARGE = AREA_BT_STRIP__CHARGE;
	int AREA_BT_STRIP_ANALYSIS__RF_ZERO_MARKER = AREA_BT_STRIP__RF_ZERO_MARKER;
	int AREA_BT_STRIP_ANALYSIS__RF_ONE_MARKER = AREA_BT_STRIP__RF_ONE_MARKER;
	int AREA_BT_STRIP_ANALYSIS__BANDS = AREA_BT_STRIP__BANDS;
	int AREA_BT_STRIP_ANALYSIS__IMAGE = AREA_BT_STRIP__IMAGE;
	int AREA_BT_STRIP_ANALYSIS__IMAGE_ANALYSIS = AREA_BT_STRIP__IMAGE_ANALYSIS;
	int AREA_BT_STRIP_ANALYSIS__TEST = AREA_BT_STRIP__TEST;
	int AREA_BT_STRIP_ANALYSIS__SUB_TEST = AREA_BT_STRIP__SUB_TEST;
	int AREA_BT_STRIP_ANALYSIS__RESULTS = AREA_BT_STRIP__RESULTS;
	int AREA_BT_STRIP_ANALYSIS__LENGTH = AREA_BT_STRIP__LENGTH;
	int AREA_BT_STRIP_ANALYSIS__VARIABLES = AREA_BT_STRIP__VARIABLES;
	int AREA_BT_STRIP_ANALYSIS__CAVITY = AREA_BT_STRIP__CAVITY;
	int AREA_BT_STRIP_ANALYSIS__SOURCE_IMAGE = AREA_BT_STRIP__SOURCE_IMAGE;
	/**
	 * The first feature this class adds lands directly after the inherited ones: 20 + 0 = 20. That
	 * makes the count 20 + 1 = 21.
	 */
	int AREA_BT_STRIP_ANALYSIS__CUTOFF = AREA_BT_STRIP_FEATURE_COUNT + 0;
	int AREA_BT_STRIP_ANALYSIS_FEATURE_COUNT = AREA_BT_STRIP_FEATURE_COUNT + 1;
	/**
	 * The band classifier ID sits between strip classes in declaration order, but its value still
	 * fits the 0 to 14 sequence.
	 */
	int AREA_BT_BAND = 7;
	/**
	 * The patient strip aliases the analysis constants, not the plain strip constants, so it
	 * inherits CUTOFF (20) along with the 20 base features.
	 */
	int AREA_BT_STRIP_PATIENT = 3;
	int AREA_BT_STRIP_PATIENT__LEVEL = AREA_BT_STRIP_ANALYSIS__LEVEL;
	int AREA_BT_STRIP_PATIENT__CHILDREN = AREA_BT_STRIP_ANALYSIS__CHILDREN;
	int AREA_BT_STRIP_PATIENT__NAME = AREA_BT_STRIP_ANALYSIS__NAME;
	int AREA_BT_STRIP_PATIENT__COORDINATES = AREA_BT_STRIP_ANALYSIS__COORDINATES;
	int AREA_BT_STRIP_PATIENT__SHAPE_TYPE = AREA_BT_STRIP_ANALYSIS__SHAPE_TYPE;
	int AREA_BT_STRIP_PATIENT__COMMENT = AREA_BT_STRIP_ANALYSIS__COMMENT;
	int AREA_BT_STRIP_PATIENT__ID = AREA_BT_STRIP_ANALYSIS__ID;
	int AREA_BT_STRIP_PATIENT__CHARGE = AREA_BT_STRIP_ANALYSIS__CHARGE;
	int AREA_BT_STRIP_PATIENT__RF_ZERO_MARKER = AREA_BT_STRIP_ANALYSIS__RF_ZERO_MARKER;
	int AREA_BT_STRIP_PATIENT__RF_ONE_MARKER = AREA_BT_STRIP_ANALYSIS__RF_ONE_MARKER;
	int AREA_BT_STRIP_PATIENT__BANDS = AREA_BT_STRIP_ANALYSIS__BANDS;
	int AREA_BT_STRIP_PATIENT__IMAGE = AREA_BT_STRIP_ANALYSIS__IMAGE;
	int AREA_BT_STRIP_PATIENT__IMAGE_ANALYSIS = AREA_BT_STRIP_ANALYSIS__IMAGE_ANALYSIS;
	int AREA_BT_STRIP_PATIENT__TEST = AREA_BT_STRIP_ANALYSIS__TEST;
	int AREA_BT_STRIP_PATIENT__SUB_TEST = AREA_BT_STRIP_ANALYSIS__SUB_TEST;
	int AREA_BT_STRIP_PATIENT__RESULTS = AREA_BT_STRIP_ANALYSIS__RESULTS;
	int AREA_BT_STRIP_PATIENT__LENGTH = AREA_BT_STRIP_ANALYSIS__LENGTH;
	int AREA_BT_STRIP_PATIENT__VARIABLES = AREA_BT_STRIP_ANALYSIS__VARIABLES;
	int AREA_BT_STRIP_PATIENT__CAVITY = AREA_BT_STRIP_ANALYSIS__CAVITY;
	int AREA_BT_STRIP_PATIENT__SOURCE_IMAGE = AREA_BT_STRIP_ANALYSIS__SOURCE_IMAGE;
	int AREA_BT_STRIP_PATIENT__CUTOFF = AREA_BT_STRIP_ANALYSIS__CUTOFF;
	/**
	 * The appended IDs work out as follows: PATIENT = 21, SAMPLE = 22, CONTROL_STRIPS = 23,
	 * LIMS_DATA = 24 and LIMS_HEADER = 25. That gives a count of 26. The getters further down list
	 * ControlStrips first, but IDs follow these constants, not getter order.
	 */
	int AREA_BT_STRIP_PATIENT__PATIENT = AREA_BT_STRIP_ANALYSIS_FEATURE_COUNT + 0;
	int AREA_BT_STRIP_PATIENT__SAMPLE = AREA_BT_STRIP_ANALYSIS_FEATURE_COUNT + 1;
	int AREA_BT_STRIP_PATIENT__CONTROL_STRIPS = AREA_BT_STRIP_ANALYSIS_FEATURE_COUNT + 2;
	int AREA_BT_STRIP_PATIENT__LIMS_DATA = AREA_BT_STRIP_ANALYSIS_FEATURE_COUNT + 3;
	int AREA_BT_STRIP_PATIENT__LIMS_HEADER = AREA_BT_STRIP_ANALYSIS_FEATURE_COUNT + 4;
	int AREA_BT_STRIP_PATIENT_FEATURE_COUNT = AREA_BT_STRIP_ANALYSIS_FEATURE_COUNT + 5;
	/**
	 * The control strip also builds on the analysis count, so its CONTROL_TYPE is 21, the same
	 * number as the patient strip's PATIENT. Sibling classes reuse appended numbers.
	 */
	int AREA_BT_STRIP_CONTROL = 4;
	int AREA_BT_STRIP_CONTROL__LEVEL = AREA_BT_STRIP_ANALYSIS__LEVEL;
	int AREA_BT_STRIP_CONTROL__CHILDREN = AREA_BT_STRIP_ANALYSIS__CHILDREN;
	int AREA_BT_STRIP_CONTROL__NAME = AREA_BT_STRIP_ANALYSIS__NAME;
	int AREA_BT_STRIP_CONTROL__COORDINATES = AREA_BT_STRIP_ANALYSIS__COORDINATES;
	int AREA_BT_STRIP_CONTROL__SHAPE_TYPE = AREA_BT_STRIP_ANALYSIS__SHAPE_TYPE;
	int AREA_BT_STRIP_CONTROL__COMMENT = AREA_BT_STRIP_ANALYSIS__COMMENT;
	int AREA_BT_STRIP_CONTROL__ID = AREA_BT_STRIP_ANALYSIS__ID;
	int AREA_BT_STRIP_CONTROL__CHARGE = AREA_BT_STRIP_ANALYSIS__CHARGE;
	int AREA_BT_STRIP_CONTROL__RF_ZERO_MARKER = AREA_BT_STRIP_ANALYSIS__RF_ZERO_MARKER;
	int AREA_BT_STRIP_CONTROL__RF_ONE_MARKER = AREA_BT_STRIP_ANALYSIS__RF_ONE_MARKER;
	int AREA_BT_STRIP_CONTROL__BANDS = AREA_BT_STRIP_ANALYSIS__BANDS;
	int AREA_BT_STRIP_CONTROL__IMAGE = AREA_BT_STRIP_ANALYSIS__IMAGE;
	int AREA_BT_STRIP_CONTROL__IMAGE_ANALYSIS = AREA_BT_STRIP_ANALYSIS__IMAGE_ANALYSIS;
	int AREA_BT_STRIP_CONTROL__TEST = AREA_BT_STRIP_ANALYSIS__TEST;
	int AREA_BT_STRIP_CONTROL__SUB_TEST = AREA_BT_STRIP_ANALYSIS__SUB_TEST;
	int AREA_BT_STRIP_CONTROL__RESULTS = AREA_BT_STRIP_ANALYSIS__RESULTS;
	int AREA_BT_STRIP_CONTROL__LENGTH = AREA_BT_STRIP_ANALYSIS__LENGTH;
	int AREA_BT_STRIP_CONTROL__VARIABLES = AREA_BT_STRIP_ANALYSIS__VARIABLES;
	int AREA_BT_STRIP_CONTROL__CAVITY = AREA_BT_STRIP_ANALYSIS__CAVITY;
	int AREA_BT_STRIP_CONTROL__SOURCE_IMAGE = AREA_BT_STRIP_ANALYSIS__SOURCE_IMAGE;
	int AREA_BT_STRIP_CONTROL__CUTOFF = AREA_BT_STRIP_ANALYSIS__CUTOFF;
	int AREA_BT_STRIP_CONTROL__CONTROL_TYPE = AREA_BT_STRIP_ANALYSIS_FEATURE_COUNT + 0;
	int AREA_BT_STRIP_CONTROL_FEATURE_COUNT = AREA_BT_STRIP_ANALYSIS_FEATURE_COUNT + 1;
	/**
	 * The reference strip adds no features: its count is 21 + 0 = 21, matching
	 * AREA_BT_STRIP_ANALYSIS.
	 */
	int AREA_BT_STRIP_REFERENCE = 5;
	int AREA_BT_STRIP_REFERENCE__LEVEL = AREA_BT_STRIP_ANALYSIS__LEVEL;
	int AREA_BT_STRIP_REFERENCE__CHILDREN = AREA_BT_STRIP_ANALYSIS__CHILDREN;
	int AREA_BT_STRIP_REFERENCE__NAME = AREA_BT_STRIP_ANALYSIS__NAME;
	int AREA_BT_STRIP_REFERENCE__COORDINATES = AREA_BT_STRIP_ANALYSIS__COORDINATES;
	int AREA_BT_STRIP_REFERENCE__SHAPE_TYPE = AREA_BT_STRIP_ANALYSIS__SHAPE_TYPE;
	int AREA_BT_STRIP_REFERENCE__COMMENT = AREA_BT_STRIP_ANALYSIS__COMMENT;
	int AREA_BT_STRIP_REFERENCE__ID = AREA_BT_STRIP_ANALYSIS__ID;
	int AREA_BT_STRIP_REFERENCE__CHARGE = AREA_BT_STRIP_ANALYSIS__CHARGE;
	int AREA_BT_STRIP_REFERENCE__RF_ZERO_MARKER = AREA_BT_STRIP_ANALYSIS__RF_ZERO_MARKER;
	int AREA_BT_STRIP_REFERENCE__RF_ONE_MARKER = AREA_BT_STRIP_ANALYSIS__RF_ONE_MARKER;
	int AREA_BT_STRIP_REFERENCE__BANDS = AREA_BT_STRIP_ANALYSIS__BANDS;
	int AREA_BT_STRIP_REFERENCE__IMAGE = AREA_BT_STRIP_ANALYSIS__IMAGE;
	int AREA_BT_STRIP_REFERENCE__IMAGE_ANALYSIS = AREA_BT_STRIP_ANALYSIS__IMAGE_ANALYSIS;
	int AREA_BT_STRIP_REFERENCE__TEST = AREA_BT_STRIP_ANALYSIS__TEST;
	int AREA_BT_STRIP_REFERENCE__SUB_TEST = AREA_BT_STRIP_ANALYSIS__SUB_TEST;
	int AREA_BT_STRIP_REFERENCE__RESULTS = AREA_BT_STRIP_ANALYSIS__RESULTS;
	int AREA_BT_STRIP_REFERENCE__LENGTH = AREA_BT_STRIP_ANALYSIS__LENGTH;
	int AREA_BT_STRIP_REFERENCE__VARIABLES = AREA_BT_STRIP_ANALYSIS__VARIABLES;
	int AREA_BT_STRIP_REFERENCE__CAVITY = AREA_BT_STRIP_ANALYSIS__CAVITY;
	int AREA_BT_STRIP_REFERENCE__SOURCE_IMAGE = AREA_BT_STRIP_ANALYSIS__SOURCE_IMAGE;
	int AREA_BT_STRIP_REFERENCE__CUTOFF = AREA_BT_STRIP_ANALYSIS__CUTOFF;
	int AREA_BT_STRIP_REFERENCE_FEATURE_COUNT = AREA_BT_STRIP_ANALYSIS_FEATURE_COUNT + 0;
	/**
	 * The patient classifier ID is declared here, well before its feature IDs further down.
	 */
	int PATIENT = 8;
	/**
	 * The cutoff strip aliases AREA_BT_STRIP directly, not the analysis class, so it has no CUTOFF
	 * feature and its count stays at 20 + 0 = 20.
	 */
	int AREA_BT_STRIP_CUTOFF = 6;
	int AREA_BT_STRIP_CUTOFF__LEVEL = AREA_BT_STRIP__LEVEL;
	int AREA_BT_STRIP_CUTOFF__CHILDREN = AREA_BT_STRIP__CHILDREN;
	int AREA_BT_STRIP_CUTOFF__NAME = AREA_BT_STRIP__NAME;
	int AREA_BT_STRIP_CUTOFF__COORDINATES = AREA_BT_STRIP__COORDINATES;
	int AREA_BT_STRIP_CUTOFF__SHAPE_TYPE = AREA_BT_STRIP__SHAPE_TYPE;
	int AREA_BT_STRIP_CUTOFF__COMMENT = AREA_BT_STRIP__COMMENT;
	int AREA_BT_STRIP_CUTOFF__ID = AREA_BT_STRIP__ID;
	int AREA_BT_STRIP_CUTOFF__CHARGE = AREA_BT_STRIP__CHARGE;
	int AREA_BT_STRIP_CUTOFF__RF_ZERO_MARKER = AREA_BT_STRIP__RF_ZERO_MARKER;
	int AREA_BT_STRIP_CUTOFF__RF_ONE_MARKER = AREA_BT_STRIP__RF_ONE_MARKER;
	int AREA_BT_STRIP_CUTOFF__BANDS = AREA_BT_STRIP__BANDS;
	int AREA_BT_STRIP_CUTOFF__IMAGE = AREA_BT_STRIP__IMAGE;
	int AREA_BT_STRIP_CUTOFF__IMAGE_ANALYSIS = AREA_BT_STRIP__IMAGE_ANALYSIS;
	int AREA_BT_STRIP_CUTOFF__TEST = AREA_BT_STRIP__TEST;
	int AREA_BT_STRIP_CUTOFF__SUB_TEST = AREA_BT_STRIP__SUB_TEST;
	int AREA_BT_STRIP_CUTOFF__RESULTS = AREA_BT_STRIP__RESULTS;
	int AREA_BT_STRIP_CUTOFF__LENGTH = AREA_BT_STRIP__LENGTH;
	int AREA_BT_STRIP_CUTOFF__VARIABLES = AREA_BT_STRIP__VARIABLES;
	int AREA_BT_STRIP_CUTOFF__CAVITY = AREA_BT_STRIP__CAVITY;
	int AREA_BT_STRIP_CUTOFF__SOURCE_IMAGE = AREA_BT_STRIP__SOURCE_IMAGE;
	int AREA_BT_STRIP_CUTOFF_FEATURE_COUNT = AREA_BT_STRIP_FEATURE_COUNT + 0;
	/**
	 * Band features 0 to 5 mirror the strip's first six. The band-specific features start at RF =
	 * 6, which is also where the band accessors begin.
	 */
	int AREA_BT_BAND__LEVEL = 0;
	int AREA_BT_BAND__CHILDREN = 1;
	int AREA_BT_BAND__NAME = 2;
	int AREA_BT_BAND__COORDINATES = 3;
	int AREA_BT_BAND__SHAPE_TYPE = 4;
	int AREA_BT_BAND__COMMENT = 5;
	int AREA_BT_BAND__RF = 6;
	int AREA_BT_BAND__PEAK_X = 7;
	int AREA_BT_BAND__INTENSITY = 8;
	int AREA_BT_BAND__SLOPE = 9;
	int AREA_BT_BAND__STEPS = 10;
	int AREA_BT_BAND__CUTOFF_INTENSITY = 11;
	int AREA_BT_BAND__STEP = 12;
	int AREA_BT_BAND__ORIGINAL_STEP = 13;
	int AREA_BT_BAND__VISIBLE = 14;
	/**
	 * IDs 0 to 14 give 15. Both AREA_BT_BAND_CUTOFF and AREA_BT_BAND_CONTROL append after this
	 * count.
	 */
	int AREA_BT_BAND_FEATURE_COUNT = 15;
	/**
	 * Each of the five patient features, 0 to 4, has both a getter and a Literals entry.
	 */
	int PATIENT__ID = 0;
	int PATIENT__NAME = 1;
	int PATIENT__SUR_NAME = 2;
	int PATIENT__BIRTHDAY = 3;
	int PATIENT__EXISTENT = 4;
	int PATIENT_FEATURE_COUNT = 5;
	/**
	 * Of this class's six features, only BAND_MAPPINGS (5) has an accessor in this interface;
	 * features 0 to 4 exist here only as numbers.
	 */
	int IE_MAPPING = 9;
	int IE_MAPPING__LIMS_ENTRY_MAPPINGS = 0;
	int IE_MAPPING__PATH = 1;
	int IE_MAPPING__SEPARATOR = 2;
	int IE_MAPPING__TYPE = 3;
	int IE_MAPPING__LIMS_ENTRY_NAMES = 4;
	int IE_MAPPING__BAND_MAPPINGS = 5;
	int IE_MAPPING_FEATURE_COUNT = 6;
	/**
	 * All seven band-mapping features have getters. Going by the getter return types,
	 * SUBSTITUTIONS, BAND_LIMS and BAND_BT are references, and the others are attributes.
	 */
	int BAND_MAPPING = 10;
	int BAND_MAPPING__USE = 0;
	int BAND_MAPPING__SUBSTITUTIONS = 1;
	int BAND_MAPPING__BAND_LIMS = 2;
	int BAND_MAPPING__BAND_BT = 3;
	int BAND_MAPPING__SCRIPT = 4;
	int BAND_MAPPING__TEST_NAME = 5;
	int BAND_MAPPING__SUB_TEST = 6;
	int BAND_MAPPING_FEATURE_COUNT = 7;
	int AREA_BT_BAND_CUTOFF = 11;
	int AREA_BT_BAND_CUTOFF__LEVEL = AREA_BT_BAND__LEVEL;
	int AREA_BT_BAND_CUTOFF__CHILDREN = AREA_BT_BAND__CHILDREN;
	int AREA_BT_BAND_CUTOFF__NAME = AREA_BT_BAND__NAME;
	int AREA_BT_BAND_CUTOFF__COORDINATES = AREA_BT_BAND__COORDINATES;
	int AREA_BT_BAND_CUTOFF__SHAPE_TYPE = AREA_BT_BAND__SHAPE_TYPE;
	int AREA_BT_BAND_CUTOFF__COMMENT = AREA_BT_BAND__COMMENT;
	int AREA_BT_BAND_CUTOFF__RF = AREA_BT_BAND__RF;
	int AREA_BT_BAND_CUTOFF__PEAK_X = AREA_BT_BAND__PEAK_X;
	int AREA_BT_BAND_CUTOFF__INTENSITY = AREA_BT_BAND__INTENSITY;
	int AREA_BT_BAND_CUTOFF__SLOPE = AREA_BT_BAND__SLOPE;
	int AREA_BT_BAND_CUTOFF__STEPS = AREA_BT_BAND__STEPS;
	int AREA_BT_BAND_CUTOFF__CUTOFF_INTENSITY = AREA_BT_BAND__CUTOFF_INTENSITY;
	int AREA_BT_BAND_CUTOFF__STEP = AREA_BT_BAND__STEP;
	int AREA_BT_BAND_CUTOFF__ORIGINAL_STEP = AREA_BT_BAND__ORIGINAL_STEP;
	int AREA_BT_BAND_CUTOFF__VISIBLE = AREA_BT_BAND__VISIBLE;
	/**
	 * CHANGE comes right after the 15 inherited band features: 15 + 0 = 15, giving a count of 16.
	 */
	int AREA_BT_BAND_CUTOFF__CHANGE = AREA_BT_BAND_FEATURE_COUNT + 0;
	int AREA_BT_BAND_CUTOFF_FEATURE_COUNT = AREA_BT_BAND_FEATURE_COUNT + 1;
	int AREA_BT_BAND_CONTROL = 12;
	int AREA_BT_BAND_CONTROL__LEVEL = AREA_BT_BAND__LEVEL;
	int AREA_BT_BAND_CONTROL__CHILDREN = AREA_BT_BAND__CHILDREN;
	int AREA_BT_BAND_CONTROL__NAME = AREA_BT_BAND__NAME;
	int AREA_BT_BAND_CONTROL__COORDINATES = AREA_BT_BAND__COORDINATES;
	int AREA_BT_BAND_CONTROL__SHAPE_TYPE = AREA_BT_BAND__SHAPE_TYPE;
	int AREA_BT_BAND_CONTROL__COMMENT = AREA_BT_BAND__COMMENT;
	int AREA_BT_BAND_CONTROL__RF = AREA_BT_BAND__RF;
	int AREA_BT_BAND_CONTROL__PEAK_X = AREA_BT_BAND__PEAK_X;
	int AREA_BT_BAND_CONTROL__INTENSITY = AREA_BT_BAND__INTENSITY;
	int AREA_BT_BAND_CONTROL__SLOPE = AREA_BT_BAND__SLOPE;
	int AREA_BT_BAND_CONTROL__STEPS = AREA_BT_BAND__STEPS;
	int AREA_BT_BAND_CONTROL__CUTOFF_INTENSITY = AREA_BT_BAND__CUTOFF_INTENSITY;
	int AREA_BT_BAND_CONTROL__STEP = AREA_BT_BAND__STEP;
	int AREA_BT_BAND_CONTROL__ORIGINAL_STEP = AREA_BT_BAND__ORIGINAL_STEP;
	int AREA_BT_BAND_CONTROL__VISIBLE = AREA_BT_BAND__VISIBLE;
	/**
	 * The control band adds nothing, so its count stays at 15 + 0 = 15.
	 */
	int AREA_BT_BAND_CONTROL_FEATURE_COUNT = AREA_BT_BAND_FEATURE_COUNT + 0;
	/**
	 * These two classifiers are the EEnums returned by getControlType and getExportBandTypes. They
	 * get classifier IDs but no feature constants, because an enum carries literals, not
	 * structural features.
	 */
	int CONTROL_TYPE = 13;
	int EXPORT_BAND_TYPES = 14;

	/**
	 * Each classifier getter returns the metaobject for one classifier ID. A feature getter is
	 * named Class_Feature and returns the EAttribute or EReference that describes that feature.
	 */
	EClass getProjectBt();

	/**
	 * The return type tells you the kind of feature: EAttribute for a value such as
	 * ManufacturerId, EReference for a link to other objects such as Strips.
	 */
	EAttribute getProjectBt_ManufacturerId();

	EAttribute getProjectBt_DeviceId();

	EReference getProjectBt_Strips();

	EReference getProjectBt_Tests();

	EAttribute getProjectBt_BackgroundReductionUsed();

	EClass getAreaBtStrip();

	EAttribute getAreaBtStrip_Id();

	EAttribute getAreaBtStrip_Charge();

	EReference getAreaBtStrip_RfZeroMarker();

	EReference getAreaBtStrip_RfOneMarker();

	EReference getAreaBtStrip_Bands();

	EAttribute getAreaBtStrip_Image();

	EAttribute getAreaBtStrip_ImageAnalysis();

	EReference getAreaBtStrip_Test();

	EAttribute getAreaBtStrip_SubTest();

	EReference getAreaBtStrip_Results();

	EAttribute getAreaBtStrip_Length();

	EReference getAreaBtStrip_Variables();

	EAttribute getAreaBtStrip_Cavity();

	EReference getAreaBtStrip_SourceImage();

	/**
	 * There is one getter for each strip subclass. AreaBtStripReference and AreaBtStripCutoff have
	 * only a class getter, because they add no features of their own.
	 */
	EClass getAreaBtStripAnalysis();

	EReference getAreaBtStripAnalysis_Cutoff();

	EClass getAreaBtBand();

	EAttribute getAreaBtBand_Rf();

	EAttribute getAreaBtBand_PeakX();

	EAttribute getAreaBtBand_Intensity();

	EAttribute getAreaBtBand_Slope();

	EReference getAreaBtBand_Steps();

	EAttribute getAreaBtBand_CutoffIntensity();

	EReference getAreaBtBand_Step();

	EReference getAreaBtBand_OriginalStep();

	EAttribute getAreaBtBand_Visible();

	EClass getAreaBtStripPatient();

	/**
	 * These getters return metaobjects, not data, so their order here does not affect the appended
	 * IDs 21 to 25.
	 */
	EReference getAreaBtStripPatient_ControlStrips();

	EAttribute getAreaBtStripPatient_LimsData();

	EAttribute getAreaBtStripPatient_LimsHeader();

	EReference getAreaBtStripPatient_Patient();

	EAttribute getAreaBtStripPatient_Sample();

	EClass getAreaBtStripControl();

	EAttribute getAreaBtStripControl_ControlType();

	EClass getAreaBtStripReference();

	EClass getPatient();

	EAttribute getPatient_Id();

	EAttribute getPatient_Name();

	EAttribute getPatient_SurName();

	EAttribute getPatient_Birthday();

	EAttribute getPatient_Existent();

	/**
	 * The method name uses IEMapping, while its constant is IE_MAPPING; both refer to classifier
	 * 9.
	 */
	EClass getIEMapping();

	EReference getIEMapping_BandMappings();

	EClass getBandMapping();

	EAttribute getBandMapping_Use();

	EReference getBandMapping_Substitutions();

	/**
	 * BandLIMS and BandBt are both EReferences, so each mapping points at objects rather than
	 * holding plain values.
	 */
	EReference getBandMapping_BandLIMS();

	EReference getBandMapping_BandBt();

	EAttribute getBandMapping_Script();

	EAttribute getBandMapping_TestName();

	EAttribute getBandMapping_SubTest();

	EClass getAreaBtBandCutoff();

	EAttribute getAreaBtBandCutoff_Change();

	EClass getAreaBtBandControl();

	EClass getAreaBtStripCutoff();

	/**
	 * The two EEnum getters match classifier IDs 13 and 14.
	 */
	EEnum getControlType();

	EEnum getExportBandTypes();

	/**
	 * The returned factory is the companion object for creating instances of this package's
	 * classes; this interface does not show how it builds them.
	 */
	DravatixFactory getDravatixFactory();

	/**
	 * Each constant here is a static field assigned from a getter on eINSTANCE. The first use of
	 * any Literals field therefore initializes DravatixPackage and runs init() before the getter
	 * is called, and the stored metaobject is whatever that getter returned then.
	 */
	interface Literals
	{
		/**
		 * The constant names reuse the int ID names, so Literals.PROJECT_BT is an EClass while
		 * DravatixPackage.PROJECT_BT is the int 0. The enclosing qualifier decides which one you
		 * get.
		 */
		EClass PROJECT_BT = DravatixPackage.eINSTANCE.getProjectBt();
		EAttribute PROJECT_BT__MANUFACTURER_ID = DravatixPackage.eINSTANCE.getProjectBt_ManufacturerId();
		EAttribute PROJECT_BT__DEVICE_ID = DravatixPackage.eINSTANCE.getProjectBt_DeviceId();
		EReference PROJECT_BT__STRIPS = DravatixPackage.eINSTANCE.getProjectBt_Strips();
		EReference PROJECT_BT__TESTS = DravatixPackage.eINSTANCE.getProjectBt_Tests();
		EAttribute PROJECT_BT__BACKGROUND_REDUCTION_USED = DravatixPackage.eINSTANCE.getProjectBt_BackgroundReductionUsed();
		EClass AREA_BT_STRIP = DravatixPackage.eINSTANCE.getAreaBtStrip();
		EAttribute AREA_BT_STRIP__ID = DravatixPackage.eINSTANCE.getAreaBtStrip_Id();
		EAttribute AREA_BT_STRIP__CHARGE = DravatixPackage.eINSTANCE.getAreaBtStrip_Charge();
		EReference AREA_BT_STRIP__RF_ZERO_MARKER = DravatixPackage.eINSTANCE.getAreaBtStrip_RfZeroMarker();
		EReference AREA_BT_STRIP__RF_ONE_MARKER = DravatixPackage.eINSTANCE.getAreaBtStrip_RfOneMarker();
		EReference AREA_BT_STRIP__BANDS = DravatixPackage.eINSTANCE.getAreaBtStrip_Bands();
		EAttribute AREA_BT_STRIP__IMAGE = DravatixPackage.eINSTANCE.getAreaBtStrip_Image();
		EAttribute AREA_BT_STRIP__IMAGE_ANALYSIS = DravatixPackage.eINSTANCE.getAreaBtStrip_ImageAnalysis();
		EReference AREA_BT_STRIP__TEST = DravatixPackage.eINSTANCE.getAreaBtStrip_Test();
		EAttribute AREA_BT_STRIP__SUB_TEST = DravatixPackage.eINSTANCE.getAreaBtStrip_SubTest();
		EReference AREA_BT_STRIP__RESULTS = DravatixPackage.eINSTANCE.getAreaBtStrip_Results();
		EAttribute AREA_BT_STRIP__LENGTH = DravatixPackage.eINSTANCE.getAreaBtStrip_Length();
		EReference AREA_BT_STRIP__VARIABLES = DravatixPackage.eINSTANCE.getAreaBtStrip_Variables();
		EAttribute AREA_BT_STRIP__CAVITY = DravatixPackage.eINSTANCE.getAreaBtStrip_Cavity();
		EReference AREA_BT_STRIP__SOURCE_IMAGE = DravatixPackage.eINSTANCE.getAreaBtStrip_SourceImage();
		EClass AREA_BT_STRIP_ANALYSIS = DravatixPackage.eINSTANCE.getAreaBtStripAnalysis();
		EReference AREA_BT_STRIP_ANALYSIS__CUTOFF = DravatixPackage.eINSTANCE.getAreaBtStripAnalysis_Cutoff();
		EClass AREA_BT_BAND = DravatixPackage.eINSTANCE.getAreaBtBand();
		EAttribute AREA_BT_BAND__RF = DravatixPackage.eINSTANCE.getAreaBtBand_Rf();
		EAttribute AREA_BT_BAND__PEAK_X = DravatixPackage.eINSTANCE.getAreaBtBand_PeakX();
		EAttribute AREA_BT_BAND__INTENSITY = DravatixPackage.eINSTANCE.getAreaBtBand_Intensity();
		EAttribute AREA_BT_BAND__SLOPE = DravatixPackage.eINSTANCE.getAreaBtBand_Slope();
		EReference AREA_BT_BAND__STEPS = DravatixPackage.eINSTANCE.getAreaBtBand_Steps();
		EAttribute AREA_BT_BAND__CUTOFF_INTENSITY = DravatixPackage.eINSTANCE.getAreaBtBand_CutoffIntensity();
		EReference AREA_BT_BAND__STEP = DravatixPackage.eINSTANCE.getAreaBtBand_Step();
		EReference AREA_BT_BAND__ORIGINAL_STEP = DravatixPackage.eINSTANCE.getAreaBtBand_OriginalStep();
		EAttribute AREA_BT_BAND__VISIBLE = DravatixPackage.eINSTANCE.getAreaBtBand_Visible();
		EClass AREA_BT_STRIP_PATIENT = DravatixPackage.eINSTANCE.getAreaBtStripPatient();
		EReference AREA_BT_STRIP_PATIENT__CONTROL_STRIPS = DravatixPackage.eINSTANCE.getAreaBtStripPatient_ControlStrips();
		EAttribute AREA_BT_STRIP_PATIENT__LIMS_DATA = DravatixPackage.eINSTANCE.getAreaBtStripPatient_LimsData();
		EAttribute AREA_BT_STRIP_PATIENT__LIMS_HEADER = DravatixPackage.eINSTANCE.getAreaBtStripPatient_LimsHeader();
		EReference AREA_BT_STRIP_PATIENT__PATIENT = DravatixPackage.eINSTANCE.getAreaBtStripPatient_Patient();
		EAttribute AREA_BT_STRIP_PATIENT__SAMPLE = DravatixPackage.eINSTANCE.getAreaBtStripPatient_Sample();
		EClass AREA_BT_STRIP_CONTROL = DravatixPackage.eINSTANCE.getAreaBtStripControl();
		EAttribute AREA_BT_STRIP_CONTROL__CONTROL_TYPE = DravatixPackage.eINSTANCE.getAreaBtStripControl_ControlType();
		EClass AREA_BT_STRIP_REFERENCE = DravatixPackage.eINSTANCE.getAreaBtStripReference();
		EClass PATIENT = DravatixPackage.eINSTANCE.getPatient();
		EAttribute PATIENT__ID = DravatixPackage.eINSTANCE.getPatient_Id();
		EAttribute PATIENT__NAME = DravatixPackage.eINSTANCE.getPatient_Name();
		EAttribute PATIENT__SUR_NAME = DravatixPackage.eINSTANCE.getPatient_SurName();
		EAttribute PATIENT__BIRTHDAY = DravatixPackage.eINSTANCE.getPatient_Birthday();
		EAttribute PATIENT__EXISTENT = DravatixPackage.eINSTANCE.getPatient_Existent();
		EClass IE_MAPPING = DravatixPackage.eINSTANCE.getIEMapping();
		EReference IE_MAPPING__BAND_MAPPINGS = DravatixPackage.eINSTANCE.getIEMapping_BandMappings();
		EClass BAND_MAPPING = DravatixPackage.eINSTANCE.getBandMapping();
		EAttribute BAND_MAPPING__USE = DravatixPackage.eINSTANCE.getBandMapping_Use();
		EReference BAND_MAPPING__SUBSTITUTIONS = DravatixPackage.eINSTANCE.getBandMapping_Substitutions();
		EReference BAND_MAPPING__BAND_LIMS = DravatixPackage.eINSTANCE.getBandMapping_BandLIMS();
		EReference BAND_MAPPING__BAND_BT = DravatixPackage.eINSTANCE.getBandMapping_BandBt();
		EAttribute BAND_MAPPING__SCRIPT = DravatixPackage.eINSTANCE.getBandMapping_Script();
		EAttribute BAND_MAPPING__TEST_NAME = DravatixPackage.eINSTANCE.getBandMapping_TestName();
		EAttribute BAND_MAPPING__SUB_TEST = DravatixPackage.eINSTANCE.getBandMapping_SubTest();
		EClass AREA_BT_BAND_CUTOFF = DravatixPackage.eINSTANCE.getAreaBtBandCutoff();
		EAttribute AREA_BT_BAND_CUTOFF__CHANGE = DravatixPackage.eINSTANCE.getAreaBtBandCutoff_Change();
		EClass AREA_BT_BAND_CONTROL = DravatixPackage.eINSTANCE.getAreaBtBandControl();
		EClass AREA_BT_STRIP_CUTOFF = DravatixPackage.eINSTANCE.getAreaBtStripCutoff();
		EEnum CONTROL_TYPE = DravatixPackage.eINSTANCE.getControlType();
		/**
		 * Literals covers exactly the getters above. A feature with an int ID but no getter, such
		 * as PROJECT_BT__ID, has no entry here.
		 */
		EEnum EXPORT_BAND_TYPES = DravatixPackage.eINSTANCE.getExportBandTypes();
	}
}
