package generated;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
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
 *       &lt;sequence&gt;
 *         &lt;element ref="{}DateFrom" minOccurs="0"/&gt;
 *         &lt;element ref="{}DateTo" minOccurs="0"/&gt;
 *         &lt;element ref="{}Duration" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "dateFrom", "dateTo", "duration" })
@XmlRootElement(name = "PeriodValue")
@Entity(name = "PeriodValue")
@Table(name = "PERIODVALUE")
@Inheritance(strategy = InheritanceType.JOINED)
public class PeriodValue implements Equals, HashCode {

	// The XML annotations sit on fields while the JPA mappings sit on getters, so persistence
	// reads through the getters and XML through the fields directly.
	@XmlElement(name = "DateFrom")
	protected DateType dateFrom;
	@XmlElement(name = "DateTo")
	protected DateType dateTo;
	@XmlElement(name = "Duration")
	protected Duration duration;
	// Hjid is the database key and is also written as an XML attribute, so a round trip through
	// XML carries the row id along.
	@XmlAttribute(name = "Hjid")
	protected Long hjid;

	/**
	 * Gets the value of the dateFrom property.
	 * 
	 * @return possible object is {@link DateType }
	 * 
	 */
	@ManyToOne(targetEntity = DateType.class, cascade = { CascadeType.ALL })
	@JoinColumn(name = "DATEFROM_PERIODVALUE_HJID")
	public DateType getDateFrom() {
		return dateFrom;
	}

	/**
	 * Sets the value of the dateFrom property.
	 * 
	 * @param value
	 *            allowed object is {@link DateType }
	 * 
	 */
	public void setDateFrom(DateType value) {
		this.dateFrom = value;
	}

	/**
	 * Gets the value of the dateTo property.
	 * 
	 * @return possible object is {@link DateType }
	 * 
	 */
	@ManyToOne(targetEntity = DateType.class, cascade = { CascadeType.ALL })
	@JoinColumn(name = "DATETO_PERIODVALUE_HJID")
	public DateType getDateTo() {
		return dateTo;
	}

	/**
	 * Sets the value of the dateTo property.
	 * 
	 * @param value
	 *            allowed object is {@link DateType }
	 * 
	 */
	public void setDateTo(DateType value) {
		this.dateTo = value;
	}

	/**
	 * Gets the value of the duration property.
	 * 
	 * @return possible object is {@link Duration }
	 * 
	 */
	@ManyToOne(targetEntity = Duration.class, cascade = { CascadeType.ALL })
	@JoinColumn(name = "DURATION_PERIODVALUE_HJID")
	public Duration getDuration() {
		return duration;
	}

	/**
	 * Sets the value of the duration property.
	 * 
	 * @param value
	 *            allowed object is {@link Duration }
	 * 
	 */
	public void setDuration(Duration value) {
		this.duration = value;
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
		// The instanceof test also rejects null, so equals(null) returns false without touching
		// any field.
		if (!(object instanceof PeriodValue)) {
			return false;
		}
		// The identity check comes after the type check; it only skips the field comparisons and
		// changes no result.
		if (this == object) {
			return true;
		}
		final PeriodValue that = ((PeriodValue) object);
		{
			// Fields are compared in schema order, dateFrom, dateTo, then duration, and the first
			// mismatch returns false at once.
			DateType lhsDateFrom;
			lhsDateFrom = this.getDateFrom();
			DateType rhsDateFrom;
			rhsDateFrom = that.getDateFrom();
			// The strategy compares nested DateType and Duration values by their own equals, so
			// two periods holding different DateType instances with equal content are equal.
			if (!strategy
					.equals(LocatorUtils.property(thisLocator, "dateFrom",
							lhsDateFrom), LocatorUtils.property(thatLocator,
							"dateFrom", rhsDateFrom), lhsDateFrom,
							rhsDateFrom)) {
				return false;
			}
		}
		{
			DateType lhsDateTo;
			lhsDateTo = this.getDateTo();
			DateType rhsDateTo;
			rhsDateTo = that.getDateTo();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "dateTo",
					lhsDateTo), LocatorUtils.property(thatLocator, "dateTo",
					rhsDateTo), lhsDateTo, rhsDateTo)) {
				return false;
			}
		}
		{
			Duration lhsDuration;
			lhsDuration = this.getDuration();
			Duration rhsDuration;
			rhsDuration = that.getDuration();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "duration",
					lhsDuration), LocatorUtils.property(thatLocator, "duration",
					rhsDuration), lhsDuration, rhsDuration)) {
				return false;
			}
		}
		// hjid is never compared, so a persisted row and an unsaved copy with the same dates and
		// duration count as equal.
		return true;
	}

	@Override
	public boolean equals(Object object) {
		final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
		// Null locators are passed because locators only report which property differed and are
		// not needed for a plain true or false.
		return equals(null, null, object, strategy);
	}

	public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
		// The hash starts at 1 and folds in each field in turn through the strategy; the field
		// order must match equals so equal objects hash alike.
		int currentHashCode = 1;
		{
			DateType theDateFrom;
			theDateFrom = this.getDateFrom();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator,
					"dateFrom", theDateFrom), currentHashCode, theDateFrom);
		}
		{
			DateType theDateTo;
			theDateTo = this.getDateTo();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator,
					"dateTo", theDateTo), currentHashCode, theDateTo);
		}
		{
			Duration theDuration;
			theDuration = this.getDuration();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator,
					"duration", theDuration), currentHashCode, theDuration);
		}
		// hjid is left out of the hash as well, so the hash does not change when the persistence
		// layer assigns an id on save.
		return currentHashCode;
	}

	@Override
	public int hashCode() {
		final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
		return this.hashCode(null, strategy);
	}

}
