package dravatix.impl;

import com.obnozo.labimage.bt.testeditor.datamodelbttest.Step;
import com.obnozo.labimage.core.model.datamodelProject.impl.AreaImpl;

import dravatix.AreaBtBand;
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
 * An implementation of the model object '<em><b>Area Bt Band</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link dravatix.impl.AreaBtBandImpl#getRf <em>Rf</em>}</li>
 *   <li>{@link dravatix.impl.AreaBtBandImpl#getPeakX <em>Peak X</em>}</li>
 *   <li>{@link dravatix.impl.AreaBtBandImpl#getIntensity <em>Intensity</em>}</li>
 *   <li>{@link dravatix.impl.AreaBtBandImpl#getSlope <em>Slope</em>}</li>
 *   <li>{@link dravatix.impl.AreaBtBandImpl#getSteps <em>Steps</em>}</li>
 *   <li>{@link dravatix.impl.AreaBtBandImpl#getCutoffIntensity <em>Cutoff Intensity</em>}</li>
 *   <li>{@link dravatix.impl.AreaBtBandImpl#getStep <em>Step</em>}</li>
 *   <li>{@link dravatix.impl.AreaBtBandImpl#getOriginalStep <em>Original Step</em>}</li>
 *   <li>{@link dravatix.impl.AreaBtBandImpl#isVisible <em>Visible</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class AreaBtBandImpl extends AreaImpl implements AreaBtBand {
	/**
	 * The default value of the '{@link #getRf() <em>Rf</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRf()
	 * @generated
	 * @ordered
	 */
	protected static final double RF_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getRf() <em>Rf</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRf()
	 * @generated
	 * @ordered
	 */
	protected double rf = RF_EDEFAULT;

	/**
	 * The default value of the '{@link #getPeakX() <em>Peak X</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPeakX()
	 * @generated
	 * @ordered
	 */
	protected static final int PEAK_X_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getPeakX() <em>Peak X</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPeakX()
	 * @generated
	 * @ordered
	 */
	protected int peakX = PEAK_X_EDEFAULT;

	/**
	 * The default value of the '{@link #getIntensity() <em>Intensity</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getIntensity()
	 * @generated
	 * @ordered
	 */
	protected static final double INTENSITY_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getIntensity() <em>Intensity</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getIntensity()
	 * @generated
	 * @ordered
	 */
	protected double intensity = INTENSITY_EDEFAULT;

	/**
	 * The default value of the '{@link #getSlope() <em>Slope</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSlope()
	 * @generated
	 * @ordered
	 */
	protected static final double SLOPE_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getSlope() <em>Slope</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSlope()
	 * @generated
	 * @ordered
	 */
	protected double slope = SLOPE_EDEFAULT;

	/**
	 * The cached value of the '{@link #getSteps() <em>Steps</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSteps()
	 * @generated
	 * @ordered
	 */
	protected EList<Step> steps;

	/**
	 * The default value of the '{@link #getCutoffIntensity() <em>Cutoff Intensity</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCutoffIntensity()
	 * @generated
	 * @ordered
	 */
	protected static final double CUTOFF_INTENSITY_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getCutoffIntensity() <em>Cutoff Intensity</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCutoffIntensity()
	 * @generated
	 * @ordered
	 */
	protected double cutoffIntensity = CUTOFF_INTENSITY_EDEFAULT;

	/**
	 * The cached value of the '{@link #getStep() <em>Step</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getStep()
	 * @generated
	 * @ordered
	 */
	protected Step step;

	/**
	 * The cached value of the '{@link #getOriginalStep() <em>Original Step</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOriginalStep()
	 * @generated
	 * @ordered
	 */
	protected Step originalStep;

	/**
	 * The default value of the '{@link #isVisible() <em>Visible</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isVisible()
	 * @generated
	 * @ordered
	 */
	protected static final boolean VISIBLE_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isVisible() <em>Visible</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isVisible()
	 * @generated
	 * @ordered
	 */
	protected boolean visible = VISIBLE_EDEFAULT;

	protected AreaBtBandImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return DravatixPackage.Literals.AREA_BT_BAND;
	}

	public double getRf() {
		return rf;
	}

	public void setRf(double newRf) {
		double oldRf = rf;
		rf = newRf;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DravatixPackage.AREA_BT_BAND__RF, oldRf, rf));
	}

	public int getPeakX() {
		return peakX;
	}

	public void setPeakX(int newPeakX) {
		int oldPeakX = peakX;
		peakX = newPeakX;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DravatixPackage.AREA_BT_BAND__PEAK_X, oldPeakX, peakX));
	}

	public double getIntensity() {
		return intensity;
	}

	public void setIntensity(double newIntensity) {
		double oldIntensity = intensity;
		intensity = newIntensity;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DravatixPackage.AREA_BT_BAND__INTENSITY, oldIntensity, intensity));
	}

	public double getSlope() {
		return slope;
	}

	public void setSlope(double newSlope) {
		double oldSlope = slope;
		slope = newSlope;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DravatixPackage.AREA_BT_BAND__SLOPE, oldSlope, slope));
	}

	public EList<Step> getSteps() {
		if (steps == null) {
			steps = new EObjectContainmentEList<Step>(Step.class, this, DravatixPackage.AREA_BT_BAND__STEPS);
		}
		return steps;
	}

	public double getCutoffIntensity() {
		return cutoffIntensity;
	}

	public void setCutoffIntensity(double newCutoffIntensity) {
		double oldCutoffIntensity = cutoffIntensity;
		cutoffIntensity = newCutoffIntensity;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DravatixPackage.AREA_BT_BAND__CUTOFF_INTENSITY, oldCutoffIntensity, cutoffIntensity));
	}

	public Step getStep() {
		if (step != null && step.eIsProxy()) {
			InternalEObject oldStep = (InternalEObject)step;
			step = (Step)eResolveProxy(oldStep);
			if (step != oldStep) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DravatixPackage.AREA_BT_BAND__STEP, oldStep, step));
			}
		}
		return step;
	}

	public Step basicGetStep() {
		return step;
	}

	public void setStep(Step newStep) {
		Step oldStep = step;
		step = newStep;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DravatixPackage.AREA_BT_BAND__STEP, oldStep, step));
	}

	public Step getOriginalStep() {
		if (originalStep != null && originalStep.eIsProxy()) {
			InternalEObject oldOriginalStep = (InternalEObject)originalStep;
			originalStep = (Step)eResolveProxy(oldOriginalStep);
			if (originalStep != oldOriginalStep) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DravatixPackage.AREA_BT_BAND__ORIGINAL_STEP, oldOriginalStep, originalStep));
			}
		}
		return originalStep;
	}

	public Step basicGetOriginalStep() {
		return originalStep;
	}

	public void setOriginalStep(Step newOriginalStep) {
		Step oldOriginalStep = originalStep;
		originalStep = newOriginalStep;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DravatixPackage.AREA_BT_BAND__ORIGINAL_STEP, oldOriginalStep, originalStep));
	}

	public boolean isVisible() {
		return visible;
	}

	public void setVisible(boolean newVisible) {
		boolean oldVisible = visible;
		visible = newVisible;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DravatixPackage.AREA_BT_BAND__VISIBLE, oldVisible, visible));
	}

	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case DravatixPackage.AREA_BT_BAND__STEPS:
				return ((InternalEList<?>)getSteps()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DravatixPackage.AREA_BT_BAND__RF:
				return getRf();
			case DravatixPackage.AREA_BT_BAND__PEAK_X:
				return getPeakX();
			case DravatixPackage.AREA_BT_BAND__INTENSITY:
				return getIntensity();
			case DravatixPackage.AREA_BT_BAND__SLOPE:
				return getSlope();
			case DravatixPackage.AREA_BT_BAND__STEPS:
				return getSteps();
			case DravatixPackage.AREA_BT_BAND__CUTOFF_INTENSITY:
				return getCutoffIntensity();
			case DravatixPackage.AREA_BT_BAND__STEP:
				if (resolve) return getStep();
				return basicGetStep();
			case DravatixPackage.AREA_BT_BAND__ORIGINAL_STEP:
				if (resolve) return getOriginalStep();
				return basicGetOriginalStep();
			case DravatixPackage.AREA_BT_BAND__VISIBLE:
				return isVisible();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DravatixPackage.AREA_BT_BAND__RF:
				setRf((Double)newValue);
				return;
			case DravatixPackage.AREA_BT_BAND__PEAK_X:
				setPeakX((Integer)newValue);
				return;
			case DravatixPackage.AREA_BT_BAND__INTENSITY:
				setIntensity((Double)newValue);
				return;
			case DravatixPackage.AREA_BT_BAND__SLOPE:
				setSlope((Double)newValue);
				return;
			case DravatixPackage.AREA_BT_BAND__STEPS:
				getSteps().clear();
				getSteps().addAll((Collection<? extends Step>)newValue);
				return;
			case DravatixPackage.AREA_BT_BAND__CUTOFF_INTENSITY:
				setCutoffIntensity((Double)newValue);
				return;
			case DravatixPackage.AREA_BT_BAND__STEP:
				setStep((Step)newValue);
				return;
			case DravatixPackage.AREA_BT_BAND__ORIGINAL_STEP:
				setOriginalStep((Step)newValue);
				return;
			case DravatixPackage.AREA_BT_BAND__VISIBLE:
				setVisible((Boolean)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case DravatixPackage.AREA_BT_BAND__RF:
				setRf(RF_EDEFAULT);
				return;
			case DravatixPackage.AREA_BT_BAND__PEAK_X:
				setPeakX(PEAK_X_EDEFAULT);
				return;
			case DravatixPackage.AREA_BT_BAND__INTENSITY:
				setIntensity(INTENSITY_EDEFAULT);
				return;
			case DravatixPackage.AREA_BT_BAND__SLOPE:
				setSlope(SLOPE_EDEFAULT);
				return;
			case DravatixPackage.AREA_BT_BAND__STEPS:
				getSteps().clear();
				return;
			case DravatixPackage.AREA_BT_BAND__CUTOFF_INTENSITY:
				setCutoffIntensity(CUTOFF_INTENSITY_EDEFAULT);
				return;
			case DravatixPackage.AREA_BT_BAND__STEP:
				setStep((Step)null);
				return;
			case DravatixPackage.AREA_BT_BAND__ORIGINAL_STEP:
				setOriginalStep((Step)null);
				return;
			case DravatixPackage.AREA_BT_BAND__VISIBLE:
				setVisible(VISIBLE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DravatixPackage.AREA_BT_BAND__RF:
				return rf != RF_EDEFAULT;
			case DravatixPackage.AREA_BT_BAND__PEAK_X:
				return peakX != PEAK_X_EDEFAULT;
			case DravatixPackage.AREA_BT_BAND__INTENSITY:
				return intensity != INTENSITY_EDEFAULT;
			case DravatixPackage.AREA_BT_BAND__SLOPE:
				return slope != SLOPE_EDEFAULT;
			case DravatixPackage.AREA_BT_BAND__STEPS:
				return steps != null && !steps.isEmpty();
			case DravatixPackage.AREA_BT_BAND__CUTOFF_INTENSITY:
				return cutoffIntensity != CUTOFF_INTENSITY_EDEFAULT;
			case DravatixPackage.AREA_BT_BAND__STEP:
				return step != null;
			case DravatixPackage.AREA_BT_BAND__ORIGINAL_STEP:
				return originalStep != null;
			case DravatixPackage.AREA_BT_BAND__VISIBLE:
				return visible != VISIBLE_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (rf: ");
		result.append(rf);
		result.append(", peakX: ");
		result.append(peakX);
		result.append(", intensity: ");
		result.append(intensity);
		result.append(", slope: ");
		result.append(slope);
		result.append(", cutoffIntensity: ");
		result.append(cutoffIntensity);
		result.append(", visible: ");
		result.append(visible);
		result.append(')');
		return result.toString();
	}

} //AreaBtBandImpl
