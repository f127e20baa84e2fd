package dravatix.impl;

import com.obnozo.labimage.bt.testeditor.datamodelbttest.Result;
import com.obnozo.labimage.bt.testeditor.datamodelbttest.Test;
import com.obnozo.labimage.bt.testeditor.datamodelbttest.Variable;
import com.obnozo.labimage.core.helper.external.LIImageBlobConverter;
import com.obnozo.labimage.core.model.datamodelDevices.ExtendedImage;
import com.obnozo.labimage.core.model.datamodelProject.Area;
import com.obnozo.labimage.core.model.datamodelProject.impl.AreaImpl;

import dravatix.AreaBtBand;
import dravatix.AreaBtStrip;
import dravatix.DravatixPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Strip</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link dravatix.impl.AreaBtStripImpl#getId <em>Id</em>}</li>
 *   <li>{@link dravatix.impl.AreaBtStripImpl#getCharge <em>Charge</em>}</li>
 *   <li>{@link dravatix.impl.AreaBtStripImpl#getRfZeroMarker <em>Rf Zero Marker</em>}</li>
 *   <li>{@link dravatix.impl.AreaBtStripImpl#getRfOneMarker <em>Rf One Marker</em>}</li>
 *   <li>{@link dravatix.impl.AreaBtStripImpl#getBands <em>Bands</em>}</li>
 *   <li>{@link dravatix.impl.AreaBtStripImpl#getImage <em>Image</em>}</li>
 *   <li>{@link dravatix.impl.AreaBtStripImpl#getImageAnalysis <em>Image Analysis</em>}</li>
 *   <li>{@link dravatix.impl.AreaBtStripImpl#getTest <em>Test</em>}</li>
 *   <li>{@link dravatix.impl.AreaBtStripImpl#getSubTest <em>Sub Test</em>}</li>
 *   <li>{@link dravatix.impl.AreaBtStripImpl#getResults <em>Results</em>}</li>
 *   <li>{@link dravatix.impl.AreaBtStripImpl#getLength <em>Length</em>}</li>
 *   <li>{@link dravatix.impl.AreaBtStripImpl#getVariables <em>Variables</em>}</li>
 *   <li>{@link dravatix.impl.AreaBtStripImpl#getCavity <em>Cavity</em>}</li>
 *   <li>{@link dravatix.impl.AreaBtStripImpl#getSourceImage <em>Source Image</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public abstract class AreaBtStripImpl extends AreaImpl implements AreaBtStrip , Comparable<Object> {
	/**
	 * The default value of the '{@link #getId() <em>Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getId()
	 * @generated
	 * @ordered
	 */
	protected static final String ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getId() <em>Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getId()
	 * @generated
	 * @ordered
	 */
	protected String id = ID_EDEFAULT;

	/**
	 * The default value of the '{@link #getCharge() <em>Charge</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCharge()
	 * @generated
	 * @ordered
	 */
	protected static final String CHARGE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getCharge() <em>Charge</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCharge()
	 * @generated
	 * @ordered
	 */
	protected String charge = CHARGE_EDEFAULT;

	/**
	 * The cached value of the '{@link #getRfZeroMarker() <em>Rf Zero Marker</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRfZeroMarker()
	 * @generated
	 * @ordered
	 */
	protected Area rfZeroMarker;

	/**
	 * The cached value of the '{@link #getRfOneMarker() <em>Rf One Marker</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRfOneMarker()
	 * @generated
	 * @ordered
	 */
	protected Area rfOneMarker;

	/**
	 * The cached value of the '{@link #getBands() <em>Bands</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getBands()
	 * @generated
	 * @ordered
	 */
	protected EList<AreaBtBand> bands;

	/**
	 * The default value of the '{@link #getImage() <em>Image</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getImage()
	 * @generated
	 * @ordered
	 */
	protected static final byte[] IMAGE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getImage() <em>Image</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getImage()
	 * @generated
	 * @ordered
	 */
	protected byte[] image = IMAGE_EDEFAULT;

	/**
	 * The default value of the '{@link #getImageAnalysis() <em>Image Analysis</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getImageAnalysis()
	 * @generated
	 * @ordered
	 */
	protected static final byte[] IMAGE_ANALYSIS_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getImageAnalysis() <em>Image Analysis</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getImageAnalysis()
	 * @generated
	 * @ordered
	 */
	protected byte[] imageAnalysis = IMAGE_ANALYSIS_EDEFAULT;

	/**
	 * The cached value of the '{@link #getTest() <em>Test</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTest()
	 * @generated
	 * @ordered
	 */
	protected Test test;

	/**
	 * The default value of the '{@link #getSubTest() <em>Sub Test</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSubTest()
	 * @generated
	 * @ordered
	 */
	protected static final String SUB_TEST_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getSubTest() <em>Sub Test</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSubTest()
	 * @generated
	 * @ordered
	 */
	protected String subTest = SUB_TEST_EDEFAULT;

	/**
	 * The cached value of the '{@link #getResults() <em>Results</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getResults()
	 * @generated
	 * @ordered
	 */
	protected EList<Result> results;

	/**
	 * The default value of the '{@link #getLength() <em>Length</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLength()
	 * @generated
	 * @ordered
	 */
	protected static final int LENGTH_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getLength() <em>Length</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLength()
	 * @generated
	 * @ordered
	 */
	protected int length = LENGTH_EDEFAULT;

	/**
	 * The cached value of the '{@link #getVariables() <em>Variables</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getVariables()
	 * @generated
	 * @ordered
	 */
	protected EList<Variable> variables;

	/**
	 * The default value of the '{@link #getCavity() <em>Cavity</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCavity()
	 * @generated
	 * @ordered
	 */
	protected static final String CAVITY_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getCavity() <em>Cavity</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCavity()
	 * @generated
	 * @ordered
	 */
	protected String cavity = CAVITY_EDEFAULT;

	/**
	 * The cached value of the '{@link #getSourceImage() <em>Source Image</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSourceImage()
	 * @generated
	 * @ordered
	 */
	protected ExtendedImage sourceImage;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected AreaBtStripImpl()
	{
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass()
	{
		return DravatixPackage.Literals.AREA_BT_STRIP;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getId()
	{
		return id;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setId(String newId)
	{
		String oldId = id;
		id = newId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DravatixPackage.AREA_BT_STRIP__ID, oldId, id));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getCharge()
	{
		return charge;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setCharge(String newCharge)
	{
		String oldCharge = charge;
		charge = newCharge;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DravatixPackage.AREA_BT_STRIP__CHARGE, oldCharge, charge));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Area getRfZeroMarker()
	{
		return rfZeroMarker;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetRfZeroMarker(Area newRfZeroMarker, NotificationChain msgs)
	{
		Area oldRfZeroMarker = rfZeroMarker;
		rfZeroMarker = newRfZeroMarker;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, DravatixPackage.AREA_BT_STRIP__RF_ZERO_MARKER, oldRfZeroMarker, newRfZeroMarker);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setRfZeroMarker(Area newRfZeroMarker)
	{
		if (newRfZeroMarker != rfZeroMarker)
		{
			NotificationChain msgs = null;
			if (rfZeroMarker != null)
				msgs = ((InternalEObject)rfZeroMarker).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - DravatixPackage.AREA_BT_STRIP__RF_ZERO_MARKER, null, msgs);
			if (newRfZeroMarker != null)
				msgs = ((InternalEObject)newRfZeroMarker).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - DravatixPackage.AREA_BT_STRIP__RF_ZERO_MARKER, null, msgs);
			msgs = basicSetRfZeroMarker(newRfZeroMarker, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DravatixPackage.AREA_BT_STRIP__RF_ZERO_MARKER, newRfZeroMarker, newRfZeroMarker));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Area getRfOneMarker()
	{
		return rfOneMarker;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetRfOneMarker(Area newRfOneMarker, NotificationChain msgs)
	{
		Area oldRfOneMarker = rfOneMarker;
		rfOneMarker = newRfOneMarker;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, DravatixPackage.AREA_BT_STRIP__RF_ONE_MARKER, oldRfOneMarker, newRfOneMarker);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setRfOneMarker(Area newRfOneMarker)
	{
		if (newRfOneMarker != rfOneMarker)
		{
			NotificationChain msgs = null;
			if (rfOneMarker != null)
				msgs = ((InternalEObject)rfOneMarker).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - DravatixPackage.AREA_BT_STRIP__RF_ONE_MARKER, null, msgs);
			if (newRfOneMarker != null)
				msgs = ((InternalEObject)newRfOneMarker).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - DravatixPackage.AREA_BT_STRIP__RF_ONE_MARKER, null, msgs);
			msgs = basicSetRfOneMarker(newRfOneMarker, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DravatixPackage.AREA_BT_STRIP__RF_ONE_MARKER, newRfOneMarker, newRfOneMarker));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<AreaBtBand> getBands()
	{
		if (bands == null)
		{
			bands = new EObjectContainmentEList<AreaBtBand>(AreaBtBand.class, this, DravatixPackage.AREA_BT_STRIP__BANDS);
		}
		return bands;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public byte[] getImage()
	{
		return image;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setImage(byte[] newImage)
	{
		byte[] oldImage = image;
		image = newImage;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DravatixPackage.AREA_BT_STRIP__IMAGE, oldImage, image));
		
		// the strip length follows the width of the stored image
		int width = 0;
		if (image != null) width = LIImageBlobConverter.convertToImagePlus(image).getWidth();
		this.setLength(width);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public byte[] getImageAnalysis()
	{
		return imageAnalysis;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setImageAnalysis(byte[] newImageAnalysis)
	{
		byte[] oldImageAnalysis = imageAnalysis;
		imageAnalysis = newImageAnalysis;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DravatixPackage.AREA_BT_STRIP__IMAGE_ANALYSIS, oldImageAnalysis, imageAnalysis));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Test getTest()
	{
		if (test != null && test.eIsProxy())
		{
			InternalEObject oldTest = (InternalEObject)test;
			test = (Test)eResolveProxy(oldTest);
			if (test != oldTest)
			{
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DravatixPackage.AREA_BT_STRIP__TEST, oldTest, test));
			}
		}
		return test;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Test basicGetTest()
	{
		return test;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setTest(Test newTest)
	{
		Test oldTest = test;
		test = newTest;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DravatixPackage.AREA_BT_STRIP__TEST, oldTest, test));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getSubTest()
	{
		return subTest;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setSubTest(String newSubTest)
	{
		String oldSubTest = subTest;
		subTest = newSubTest;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DravatixPackage.AREA_BT_STRIP__SUB_TEST, oldSubTest, subTest));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<Result> getResults()
	{
		if (results == null)
		{
			results = new EObjectContainmentEList<Result>(Result.class, this, DravatixPackage.AREA_BT_STRIP__RESULTS);
		}
		return results;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public int getLength()
	{
		return length;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setLength(int newLength)
	{
		int oldLength = length;
		length = newLength;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DravatixPackage.AREA_BT_STRIP__LENGTH, oldLength, length));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<Variable> getVariables()
	{
		if (variables == null)
		{
			variables = new EObjectContainmentEList<Variable>(Variable.class, this, DravatixPackage.AREA_BT_STRIP__VARIABLES);
		}
		return variables;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getCavity()
	{
		return cavity;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setCavity(String newCavity)
	{
		String oldCavity = cavity;
		cavity = newCavity;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DravatixPackage.AREA_BT_STRIP__CAVITY, oldCavity, cavity));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ExtendedImage getSourceImage()
	{
		if (sourceImage != null && sourceImage.eIsProxy())
		{
			InternalEObject oldSourceImage = (InternalEObject)sourceImage;
			sourceImage = (ExtendedImage)eResolveProxy(oldSourceImage);
			if (sourceImage != oldSourceImage)
			{
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DravatixPackage.AREA_BT_STRIP__SOURCE_IMAGE, oldSourceImage, sourceImage));
			}
		}
		return sourceImage;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ExtendedImage basicGetSourceImage()
	{
		return sourceImage;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setSourceImage(ExtendedImage newSourceImage)
	{
		ExtendedImage oldSourceImage = sourceImage;
		sourceImage = newSourceImage;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DravatixPackage.AREA_BT_STRIP__SOURCE_IMAGE, oldSourceImage, sourceImage));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
	{
		switch (featureID)
		{
			case DravatixPackage.AREA_BT_STRIP__RF_ZERO_MARKER:
				return basicSetRfZeroMarker(null, msgs);
			case DravatixPackage.AREA_BT_STRIP__RF_ONE_MARKER:
				return basicSetRfOneMarker(null, msgs);
			case DravatixPackage.AREA_BT_STRIP__BANDS:
				return ((InternalEList<?>)getBands()).basicRemove(otherEnd, msgs);
			case DravatixPackage.AREA_BT_STRIP__RESULTS:
				return ((InternalEList<?>)getResults()).basicRemove(otherEnd, msgs);
			case DravatixPackage.AREA_BT_STRIP__VARIABLES:
				return ((InternalEList<?>)getVariables()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
			case DravatixPackage.AREA_BT_STRIP__ID:
				return getId();
			case DravatixPackage.AREA_BT_STRIP__CHARGE:
				return getCharge();
			case DravatixPackage.AREA_BT_STRIP__RF_ZERO_MARKER:
				return getRfZeroMarker();
			case DravatixPackage.AREA_BT_STRIP__RF_ONE_MARKER:
				return getRfOneMarker();
			case DravatixPackage.AREA_BT_STRIP__BANDS:
				return getBands();
			case DravatixPackage.AREA_BT_STRIP__IMAGE:
				return getImage();
			case DravatixPackage.AREA_BT_STRIP__IMAGE_ANALYSIS:
				return getImageAnalysis();
			case DravatixPackage.AREA_BT_STRIP__TEST:
				if (resolve) return getTest();
				return basicGetTest();
			case DravatixPackage.AREA_BT_STRIP__SUB_TEST:
				return getSubTest();
			case DravatixPackage.AREA_BT_STRIP__RESULTS:
				return getResults();
			case DravatixPackage.AREA_BT_STRIP__LENGTH:
				return getLength();
			case DravatixPackage.AREA_BT_STRIP__VARIABLES:
				return getVariables();
			case DravatixPackage.AREA_BT_STRIP__CAVITY:
				return getCavity();
			case DravatixPackage.AREA_BT_STRIP__SOURCE_IMAGE:
				if (resolve) return getSourceImage();
				return basicGetSourceImage();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
			case DravatixPackage.AREA_BT_STRIP__ID:
				setId((String)newValue);
				return;
			case DravatixPackage.AREA_BT_STRIP__CHARGE:
				setCharge((String)newValue);
				return;
			case DravatixPackage.AREA_BT_STRIP__RF_ZERO_MARKER:
				setRfZeroMarker((Area)newValue);
				return;
			case DravatixPackage.AREA_BT_STRIP__RF_ONE_MARKER:
				setRfOneMarker((Area)newValue);
				return;
			case DravatixPackage.AREA_BT_STRIP__BANDS:
				getBands().clear();
				getBands().addAll((Collection<? extends AreaBtBand>)newValue);
				return;
			case DravatixPackage.AREA_BT_STRIP__IMAGE:
				setImage((byte[])newValue);
				return;
			case DravatixPackage.AREA_BT_STRIP__IMAGE_ANALYSIS:
				setImageAnalysis((byte[])newValue);
				return;
			case DravatixPackage.AREA_BT_STRIP__TEST:
				setTest((Test)newValue);
				return;
			case DravatixPackage.AREA_BT_STRIP__SUB_TEST:
				setSubTest((String)newValue);
				return;
			case DravatixPackage.AREA_BT_STRIP__RESULTS:
				getResults().clear();
				getResults().addAll((Collection<? extends Result>)newValue);
				return;
			case DravatixPackage.AREA_BT_STRIP__LENGTH:
				setLength((Integer)newValue);
				return;
			case DravatixPackage.AREA_BT_STRIP__VARIABLES:
				getVariables().clear();
				getVariables().addAll((Collection<? extends Variable>)newValue);
				return;
			case DravatixPackage.AREA_BT_STRIP__CAVITY:
				setCavity((String)newValue);
				return;
			case DravatixPackage.AREA_BT_STRIP__SOURCE_IMAGE:
				setSourceImage((ExtendedImage)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eUnset(int featureID)
	{
		switch (featureID)
		{
			case DravatixPackage.AREA_BT_STRIP__ID:
				setId(ID_EDEFAULT);
				return;
			case DravatixPackage.AREA_BT_STRIP__CHARGE:
				setCharge(CHARGE_EDEFAULT);
				return;
			case DravatixPackage.AREA_BT_STRIP__RF_ZERO_MARKER:
				setRfZeroMarker((Area)null);
				return;
			case DravatixPackage.AREA_BT_STRIP__RF_ONE_MARKER:
				setRfOneMarker((Area)null);
				return;
			case DravatixPackage.AREA_BT_STRIP__BANDS:
				getBands().clear();
				return;
			case DravatixPackage.AREA_BT_STRIP__IMAGE:
				setImage(IMAGE_EDEFAULT);
				return;
			case DravatixPackage.AREA_BT_STRIP__IMAGE_ANALYSIS:
				setImageAnalysis(IMAGE_ANALYSIS_EDEFAULT);
				return;
			case DravatixPackage.AREA_BT_STRIP__TEST:
				setTest((Test)null);
				return;
			case DravatixPackage.AREA_BT_STRIP__SUB_TEST:
				setSubTest(SUB_TEST_EDEFAULT);
				return;
			case DravatixPackage.AREA_BT_STRIP__RESULTS:
				getResults().clear();
				return;
			case DravatixPackage.AREA_BT_STRIP__LENGTH:
				setLength(LENGTH_EDEFAULT);
				return;
			case DravatixPackage.AREA_BT_STRIP__VARIABLES:
				getVariables().clear();
				return;
			case DravatixPackage.AREA_BT_STRIP__CAVITY:
				setCavity(CAVITY_EDEFAULT);
				return;
			case DravatixPackage.AREA_BT_STRIP__SOURCE_IMAGE:
				setSourceImage((ExtendedImage)null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID)
	{
		switch (featureID)
		{
			case DravatixPackage.AREA_BT_STRIP__ID:
				return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
			case DravatixPackage.AREA_BT_STRIP__CHARGE:
				return CHARGE_EDEFAULT == null ? charge != null : !CHARGE_EDEFAULT.equals(charge);
			case DravatixPackage.AREA_BT_STRIP__RF_ZERO_MARKER:
				return rfZeroMarker != null;
			case DravatixPackage.AREA_BT_STRIP__RF_ONE_MARKER:
				return rfOneMarker != null;
			case DravatixPackage.AREA_BT_STRIP__BANDS:
				return bands != null && !bands.isEmpty();
			case DravatixPackage.AREA_BT_STRIP__IMAGE:
				return IMAGE_EDEFAULT == null ? image != null : !IMAGE_EDEFAULT.equals(image);
			case DravatixPackage.AREA_BT_STRIP__IMAGE_ANALYSIS:
				return IMAGE_ANALYSIS_EDEFAULT == null ? imageAnalysis != null : !IMAGE_ANALYSIS_EDEFAULT.equals(imageAnalysis);
			case DravatixPackage.AREA_BT_STRIP__TEST:
				return test != null;
			case DravatixPackage.AREA_BT_STRIP__SUB_TEST:
				return SUB_TEST_EDEFAULT == null ? subTest != null : !SUB_TEST_EDEFAULT.equals(subTest);
			case DravatixPackage.AREA_BT_STRIP__RESULTS:
				return results != null && !results.isEmpty();
			case DravatixPackage.AREA_BT_STRIP__LENGTH:
				return length != LENGTH_EDEFAULT;
			case DravatixPackage.AREA_BT_STRIP__VARIABLES:
				return variables != null && !variables.isEmpty();
			case DravatixPackage.AREA_BT_STRIP__CAVITY:
				return CAVITY_EDEFAULT == null ? cavity != null : !CAVITY_EDEFAULT.equals(cavity);
			case DravatixPackage.AREA_BT_STRIP__SOURCE_IMAGE:
				return sourceImage != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String toString()
	{
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (id: ");
		result.append(id);
		result.append(", charge: ");
		result.append(charge);
		result.append(", image: ");
		result.append(image);
		result.append(", imageAnalysis: ");
		result.append(imageAnalysis);
		result.append(", subTest: ");
		result.append(subTest);
		result.append(", length: ");
		result.append(length);
		result.append(", cavity: ");
		result.append(cavity);
		result.append(')');
		return result.toString();
	}

	@Override
	public int compareTo(Object o)
	{
		return 1;
	}

} //AreaBtStripImpl
