package generated;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.Table;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;attribute name="Id" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="ModuleId" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="ModuleName" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="GeneratedInSource" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="RelatedCaseObject" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="SuppressedByAskedOnce" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="SuppressedByResult" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "PosRequest")
@Entity(name = "PosRequest")
@Table(name = "POSREQUEST")
@Inheritance(strategy = InheritanceType.JOINED)
public class PosRequest implements Equals,
		HashCode {

	/**
	 * Id, ModuleId, GeneratedInSource and RelatedCaseObject are marked required for the schema,
	 * but the setters accept null and nothing here enforces presence before saving.
	 */
	@XmlAttribute(name = "Id", required = true)
	protected java.lang.String id;
	@XmlAttribute(name = "ModuleId", required = true)
	protected java.lang.String moduleId;
	@XmlAttribute(name = "ModuleName")
	protected java.lang.String moduleName;
	@XmlAttribute(name = "GeneratedInSource", required = true)
	protected java.lang.String generatedInSource;
	@XmlAttribute(name = "RelatedCaseObject", required = true)
	protected java.lang.String relatedCaseObject;
	@XmlAttribute(name = "SuppressedByAskedOnce")
	protected java.lang.String suppressedByAskedOnce;
	@XmlAttribute(name = "SuppressedByResult")
	protected java.lang.String suppressedByResult;
	/**
	 * hjid is the generated primary key and is separate from the Id attribute; Id is ordinary data
	 * and has no unique constraint here.
	 */
	@XmlAttribute(name = "Hjid")
	protected Long hjid;

	/**
	 * Gets the value of the id property.
	 * 
	 * @return possible object is {@link java.lang.String }
	 * 
	 */
	@Basic
	@Column(name = "ID", length = 255)
	public java.lang.String getId() {
		return id;
	}

	/**
	 * Sets the value of the id property.
	 * 
	 * @param value
	 *            allowed object is {@link java.lang.String }
	 * 
	 */
	public void setId(java.lang.String value) {
		this.id = value;
	}

	/**
	 * Gets the value of the moduleId property.
	 * 
	 * @return possible object is {@link java.lang.String }
	 * 
	 */
	@Basic
	@Column(name = "MODULEID", length = 255)
	public java.lang.String getModuleId() {
		return moduleId;
	}

	/**
	 * Sets the value of the moduleId property.
	 * 
	 * @param value
	 *            allowed object is {@link java.lang.String }
	 * 
	 */
	public void setModuleId(java.lang.String value) {
		this.moduleId = value;
	}

	/**
	 * Gets the value of the moduleName property.
	 * 
	 * @return possible object is {@link java.lang.String }
	 * 
	 */
	@Basic
	@Column(name = "MODULENAME", length = 255)
	public java.lang.String getModuleName() {
		return moduleName;
	}

	/**
	 * Sets the value of the moduleName property.
	 * 
	 * @param value
	 *            allowed object is {@link java.lang.String }
	 * 
	 */
	public void setModuleName(java.lang.String value) {
		this.moduleName = value;
	}

	/**
	 * Gets the value of the generatedInSource property.
	 * 
	 * @return possible object is {@link java.lang.String }
	 * 
	 */
	@Basic
	@Column(name = "GENERATEDINSOURCE", length = 255)
	public java.lang.String getGeneratedInSource() {
		return generatedInSource;
	}

	/**
	 * Sets the value of the generatedInSource property.
	 * 
	 * @param value
	 *            allowed object is {@link java.lang.String }
	 * 
	 */
	public void setGeneratedInSource(java.lang.String value) {
		this.generatedInSource = value;
	}

	/**
	 * Gets the value of the relatedCaseObject property.
	 * 
	 * @return possible object is {@link java.lang.String }
	 * 
	 */
	@Basic
	@Column(name = "RELATEDCASEOBJECT", length = 255)
	public java.lang.String getRelatedCaseObject() {
		return relatedCaseObject;
	}

	/**
	 * Sets the value of the relatedCaseObject property.
	 * 
	 * @param value
	 *            allowed object is {@link java.lang.String }
	 * 
	 */
	public void setRelatedCaseObject(java.lang.String value) {
		this.relatedCaseObject = value;
	}

	/**
	 * Gets the value of the suppressedByAskedOnce property.
	 * 
	 * @return possible object is {@link java.lang.String }
	 * 
	 */
	@Basic
	@Column(name = "SUPPRESSEDBYASKEDONCE", length = 255)
	public java.lang.String getSuppressedByAskedOnce() {
		return suppressedByAskedOnce;
	}

	/**
	 * Sets the value of the suppressedByAskedOnce property.
	 * 
	 * @param value
	 *            allowed object is {@link java.lang.String }
	 * 
	 */
	public void setSuppressedByAskedOnce(java.lang.String value) {
		this.suppressedByAskedOnce = value;
	}

	/**
	 * Gets the value of the suppressedByResult property.
	 * 
	 * @return possible object is {@link java.lang.String }
	 * 
	 */
	@Basic
	@Column(name = "SUPPRESSEDBYRESULT", length = 255)
	public java.lang.String getSuppressedByResult() {
		return suppressedByResult;
	}

	/**
	 * Sets the value of the suppressedByResult property.
	 * 
	 * @param value
	 *            allowed object is {@link java.lang.String }
	 * 
	 */
	public void setSuppressedByResult(java.lang.String value) {
		this.suppressedByResult = value;
	}

	/**
	 * Gets the value of the hjid property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	@Id
	@Column(name = "HJID")
	@GeneratedValue(strategy = GenerationType.AUTO)
	public Long getHjid() {
		return hjid;
	}

	/**
	 * Sets the value of the hjid property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setHjid(Long value) {
		this.hjid = value;
	}

	public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator,
			Object object, EqualsStrategy strategy) {
		// A null or non-PosRequest argument fails this test, so equals returns false without
		// reading any attribute.
		if (!(object instanceof PosRequest)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		final PosRequest that = ((PosRequest) object);
		{
			// All seven text attributes are compared in declaration order through the strategy,
			// and the first one that differs ends the comparison.
			java.lang.String lhsId;
			lhsId = this.getId();
			java.lang.String rhsId;
			rhsId = that.getId();
			// The strategy treats two null values as equal, so requests that both omit an optional
			// attribute such as ModuleName still match on it.
			if (!strategy.equals(LocatorUtils.property(thisLocator, "id",
					lhsId), LocatorUtils.property(thatLocator, "id", rhsId),
					lhsId, rhsId)) {
				return false;
			}
		}
		{
			java.lang.String lhsModuleId;
			lhsModuleId = this.getModuleId();
			java.lang.String rhsModuleId;
			rhsModuleId = that.getModuleId();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "moduleId",
					lhsModuleId), LocatorUtils.property(thatLocator, "moduleId",
					rhsModuleId), lhsModuleId, rhsModuleId)) {
				return false;
			}
		}
		{
			java.lang.String lhsModuleName;
			lhsModuleName = this.getModuleName();
			java.lang.String rhsModuleName;
			rhsModuleName = that.getModuleName();
			if (!strategy.equals(LocatorUtils.property(thisLocator,
					"moduleName", lhsModuleName), LocatorUtils.property(
					thatLocator, "moduleName", rhsModuleName), lhsModuleName,
					rhsModuleName)) {
				return false;
			}
		}
		{
			java.lang.String lhsGeneratedInSource;
			lhsGeneratedInSource = this.getGeneratedInSource();
			java.lang.String rhsGeneratedInSource;
			rhsGeneratedInSource = that.getGeneratedInSource();
			if (!strategy.equals(LocatorUtils.property(thisLocator,
					"generatedInSource", lhsGeneratedInSource),
					LocatorUtils.property(thatLocator, "generatedInSource",
							rhsGeneratedInSource), lhsGeneratedInSource,
					rhsGeneratedInSource)) {
				return false;
			}
		}
		{
			java.lang.String lhsRelatedCaseObject;
			lhsRelatedCaseObject = this.getRelatedCaseObject();
			java.lang.String rhsRelatedCaseObject;
			rhsRelatedCaseObject = that.getRelatedCaseObject();
			if (!strategy.equals(LocatorUtils.property(thisLocator,
					"relatedCaseObject", lhsRelatedCaseObject),
					LocatorUtils.property(thatLocator, "relatedCaseObject",
							rhsRelatedCaseObject), lhsRelatedCaseObject,
					rhsRelatedCaseObject)) {
				return false;
			}
		}
		{
			java.lang.String lhsSuppressedByAskedOnce;
			lhsSuppressedByAskedOnce = this.getSuppressedByAskedOnce();
			java.lang.String rhsSuppressedByAskedOnce;
			rhsSuppressedByAskedOnce = that.getSuppressedByAskedOnce();
			if (!strategy.equals(LocatorUtils.property(thisLocator,
					"suppressedByAskedOnce", lhsSuppressedByAskedOnce),
					LocatorUtils.property(thatLocator,
							"suppressedByAskedOnce", rhsSuppressedByAskedOnce),
					lhsSuppressedByAskedOnce, rhsSuppressedByAskedOnce)) {
				return false;
			}
		}
		{
			java.lang.String lhsSuppressedByResult;
			lhsSuppressedByResult = this.getSuppressedByResult();
			java.lang.String rhsSuppressedByResult;
			rhsSuppressedByResult = that.getSuppressedByResult();
			if (!strategy.equals(LocatorUtils.property(thisLocator,
					"suppressedByResult", lhsSuppressedByResult),
					LocatorUtils.property(thatLocator, "suppressedByResult",
							rhsSuppressedByResult), lhsSuppressedByResult,
					rhsSuppressedByResult)) {
				return false;
			}
		}
		// hjid is skipped, so two stored rows with the same attribute values count as equal, and a
		// Set or Map keyed on PosRequest will merge them.
		return true;
	}

	@Override
	public boolean equals(Object object) {
		final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
		// Null locators are passed since only the true or false outcome is wanted, not a path to
		// the differing property.
		return equals(null, null, object, strategy);
	}

	public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
		// The hash folds the same seven attributes, in the same order equals compares them, into a
		// running value starting at 1.
		int currentHashCode = 1;
		{
			java.lang.String theId;
			theId = this.getId();
			// Each step hands the running value to the strategy, which combines it with the
			// attribute's own hash; the fold depends on order, so reordering these blocks changes
			// every hash without breaking equality.
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator,
					"id", theId), currentHashCode, theId);
		}
		{
			java.lang.String theModuleId;
			theModuleId = this.getModuleId();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator,
					"moduleId", theModuleId), currentHashCode, theModuleId);
		}
		{
			java.lang.String theModuleName;
			theModuleName = this.getModuleName();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator,
					"moduleName", theModuleName), currentHashCode,
					theModuleName);
		}
		{
			java.lang.String theGeneratedInSource;
			theGeneratedInSource = this.getGeneratedInSource();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator,
					"generatedInSource", theGeneratedInSource),
					currentHashCode, theGeneratedInSource);
		}
		{
			java.lang.String theRelatedCaseObject;
			theRelatedCaseObject = this.getRelatedCaseObject();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator,
					"relatedCaseObject", theRelatedCaseObject),
					currentHashCode, theRelatedCaseObject);
		}
		{
			java.lang.String theSuppressedByAskedOnce;
			theSuppressedByAskedOnce = this.getSuppressedByAskedOnce();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator,
					"suppressedByAskedOnce", theSuppressedByAskedOnce),
					currentHashCode, theSuppressedByAskedOnce);
		}
		{
			java.lang.String theSuppressedByResult;
			theSuppressedByResult = this.getSuppressedByResult();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator,
					"suppressedByResult", theSuppressedByResult),
					currentHashCode, theSuppressedByResult);
		}
		// Because every hashed attribute is mutable through a setter, changing one after the
		// object is placed in a hash-based collection leaves it in the wrong bucket.
		return currentHashCode;
	}

	@Override
	public int hashCode() {
		final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
		// Null is passed as the locator because it only adds property paths for diagnostics and
		// does not change the hash value.
		return this.hashCode(null, strategy);
	}

}
