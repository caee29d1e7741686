/*
 * Maps an XML CaseAttributeValue element onto a row of the CASEATTRIBUTEVALUE table, holding up to
 * eight typed slots: DateValue, DualValue, SingleValue, PeriodValue, stringValue, DBRefValue,
 * CORefValue and ListValue. Each slot is an optional child element in XML and a separate entity in
 * the database, linked by its own foreign key column with every persistence operation cascaded.
 * JAXB fills the fields directly, while JPA uses the getters and setters. equals and hashCode walk
 * the eight slots in XML order through the jaxb2-commons strategies, ignoring the generated key
 * hjid.
 */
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
 * propOrder fixes the XML order of the eight elements, and equals and hashCode follow the same
 * order. None of the elements is marked required, and the code sets no limit on how many slots are
 * filled at once, so any slot may be null in any combination.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "dateValue",
    "dualValue",
    "singleValue",
    "periodValue",
    "stringValue",
    "dbRefValue",
    "coRefValue",
    "listValue"
})
@XmlRootElement(name = "CaseAttributeValue")
@Entity(name = "CaseAttributeValue")
@Table(name = "CASEATTRIBUTEVALUE")
@Inheritance(strategy = InheritanceType.JOINED)
public class CaseAttributeValue
    implements Equals, HashCode
{

    // Each slot field below is null when its element is absent from the XML, and its join column
    // is then empty in the table.
    @XmlElement(name = "DateValue")
    protected DateValue dateValue;
    @XmlElement(name = "DualValue")
    protected DualValue dualValue;
    @XmlElement(name = "SingleValue")
    protected SingleValue singleValue;
    @XmlElement(name = "PeriodValue")
    protected PeriodValue periodValue;
    // Declared with the unqualified String type, and its getter maps it as a many-to-one entity
    // target, unlike the java.lang.String columns written out in full in the other classes here.
    // The same holds for coRefValue, so check which String is meant before changing either.
    @XmlElement(name = "StringValue")
    protected String stringValue;
    @XmlElement(name = "DBRefValue")
    protected DBRefValue dbRefValue;
    @XmlElement(name = "CORefValue")
    protected String coRefValue;
    @XmlElement(name = "ListValue")
    protected ListValue listValue;
    // Database key, also carried as the optional XML attribute Hjid; null on a new object until
    // the persistence provider assigns it.
    @XmlAttribute(name = "Hjid")
    protected Long hjid;

    /**
     * Gets the value of the dateValue property.
     *
     */
    @ManyToOne(targetEntity = DateValue.class, cascade = {
        CascadeType.ALL
    })
    @JoinColumn(name = "DATEVALUE_CASEATTRIBUTEVALUE_0")
    public DateValue getDateValue() {
        // Like every slot getter here, mapped many-to-one with CascadeType.ALL, so persisting,
        // merging or removing this value also persists, merges or removes the referenced
        // DateValue. The annotation sits on the getter, so JPA reads and writes the slot through
        // this pair, not through the field.
        return dateValue;
    }

    /**
     * Sets the value of the dateValue property.
     *
     */
    public void setDateValue(DateValue value) {
        // Replacing a slot only changes the foreign key written on the next flush; a many-to-one
        // mapping has no orphan removal, so the row referenced before stays in its own table.
        this.dateValue = value;
    }

    /**
     * Gets the value of the dualValue property.
     *
     */
    @ManyToOne(targetEntity = DualValue.class, cascade = {
        CascadeType.ALL
    })
    @JoinColumn(name = "DUALVALUE_CASEATTRIBUTEVALUE_0")
    public DualValue getDualValue() {
        return dualValue;
    }

    /**
     * Sets the value of the dualValue property.
     *
     */
    public void setDualValue(DualValue value) {
        this.dualValue = value;
    }

    /**
     * Gets the value of the singleValue property.
     *
     */
    @ManyToOne(targetEntity = SingleValue.class, cascade = {
        CascadeType.ALL
    })
    @JoinColumn(name = "SINGLEVALUE_CASEATTRIBUTEVAL_0")
    public SingleValue getSingleValue() {
        return singleValue;
    }

    /**
     * Sets the value of the singleValue property.
     *
     */
    public void setSingleValue(SingleValue value) {
        this.singleValue = value;
    }

    /**
     * Gets the value of the periodValue property.
     *
     */
    @ManyToOne(targetEntity = PeriodValue.class, cascade = {
        CascadeType.ALL
    })
    @JoinColumn(name = "PERIODVALUE_CASEATTRIBUTEVAL_0")
    public PeriodValue getPeriodValue() {
        return periodValue;
    }

    /**
     * Sets the value of the periodValue property.
     *
     */
    public void setPeriodValue(PeriodValue value) {
        this.periodValue = value;
    }

    /**
     * Gets the value of the stringValue property.
     *
     */
    @ManyToOne(targetEntity = String.class, cascade = {
        CascadeType.ALL
    })
    @JoinColumn(name = "STRINGVALUE_CASEATTRIBUTEVAL_0")
    public String getStringValue() {
        // The mapping treats the unqualified String type as an entity: the slot is stored as a
        // foreign key in STRINGVALUE_CASEATTRIBUTEVAL_0, not as a value column of this table.
        return stringValue;
    }

    /**
     * Sets the value of the stringValue property.
     *
     */
    public void setStringValue(String value) {
        this.stringValue = value;
    }

    /**
     * Gets the value of the dbRefValue property.
     *
     */
    @ManyToOne(targetEntity = DBRefValue.class, cascade = {
        CascadeType.ALL
    })
    @JoinColumn(name = "DBREFVALUE_CASEATTRIBUTEVALU_0")
    public DBRefValue getDBRefValue() {
        // The accessor pair uses the DBRef spelling while the field and the locator paths use
        // dbRefValue; equals and hashCode go through these accessors, so renaming the pair means
        // updating them too.
        return dbRefValue;
    }

    /**
     * Sets the value of the dbRefValue property.
     *
     */
    public void setDBRefValue(DBRefValue value) {
        this.dbRefValue = value;
    }

    /**
     * Gets the value of the coRefValue property.
     *
     */
    @ManyToOne(targetEntity = String.class, cascade = {
        CascadeType.ALL
    })
    @JoinColumn(name = "COREFVALUE_CASEATTRIBUTEVALU_0")
    public String getCORefValue() {
        // Same entity mapping as getStringValue, with its own join column
        // COREFVALUE_CASEATTRIBUTEVALU_0.
        return coRefValue;
    }

    /**
     * Sets the value of the coRefValue property.
     *
     */
    public void setCORefValue(String value) {
        this.coRefValue = value;
    }

    /**
     * Gets the value of the listValue property.
     *
     */
    @ManyToOne(targetEntity = ListValue.class, cascade = {
        CascadeType.ALL
    })
    @JoinColumn(name = "LISTVALUE_CASEATTRIBUTEVALUE_0")
    public ListValue getListValue() {
        return listValue;
    }

    /**
     * Sets the value of the listValue property.
     *
     */
    public void setListValue(ListValue value) {
        this.listValue = value;
    }

    @Id
    @Column(name = "HJID")
    @GeneratedValue(strategy = GenerationType.AUTO)
    public Long getHjid() {
        return hjid;
    }

    public void setHjid(Long value) {
        this.hjid = value;
    }

    // Returns false for null and for anything that is not a CaseAttributeValue or a subclass, then
    // returns true at once for the same instance. Otherwise it compares the eight slots in XML
    // order through the strategy and returns false at the first slot that differs. Slots are
    // compared by the strategy rather than by reference, so nested values are judged by content.
    // hjid is not compared, so a stored row and a fresh unkeyed copy of it are equal.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof CaseAttributeValue)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final CaseAttributeValue that = ((CaseAttributeValue) object);
        {
            DateValue lhsDateValue;
            lhsDateValue = this.getDateValue();
            DateValue rhsDateValue;
            rhsDateValue = that.getDateValue();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "dateValue", lhsDateValue), LocatorUtils.property(thatLocator, "dateValue", rhsDateValue), lhsDateValue, rhsDateValue)) {
                return false;
            }
        }
        {
            DualValue lhsDualValue;
            lhsDualValue = this.getDualValue();
            DualValue rhsDualValue;
            rhsDualValue = that.getDualValue();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "dualValue", lhsDualValue), LocatorUtils.property(thatLocator, "dualValue", rhsDualValue), lhsDualValue, rhsDualValue)) {
                return false;
            }
        }
        {
            SingleValue lhsSingleValue;
            lhsSingleValue = this.getSingleValue();
            SingleValue rhsSingleValue;
            rhsSingleValue = that.getSingleValue();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "singleValue", lhsSingleValue), LocatorUtils.property(thatLocator, "singleValue", rhsSingleValue), lhsSingleValue, rhsSingleValue)) {
                return false;
            }
        }
        {
            PeriodValue lhsPeriodValue;
            lhsPeriodValue = this.getPeriodValue();
            PeriodValue rhsPeriodValue;
            rhsPeriodValue = that.getPeriodValue();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "periodValue", lhsPeriodValue), LocatorUtils.property(thatLocator, "periodValue", rhsPeriodValue), lhsPeriodValue, rhsPeriodValue)) {
                return false;
            }
        }
        {
            String lhsStringValue;
            lhsStringValue = this.getStringValue();
            String rhsStringValue;
            rhsStringValue = that.getStringValue();
            // stringValue and coRefValue share a type but are compared as separate slots, so the
            // same value held in different slots does not make two objects equal.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "stringValue", lhsStringValue), LocatorUtils.property(thatLocator, "stringValue", rhsStringValue), lhsStringValue, rhsStringValue)) {
                return false;
            }
        }
        {
            DBRefValue lhsDBRefValue;
            lhsDBRefValue = this.getDBRefValue();
            DBRefValue rhsDBRefValue;
            rhsDBRefValue = that.getDBRefValue();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "dbRefValue", lhsDBRefValue), LocatorUtils.property(thatLocator, "dbRefValue", rhsDBRefValue), lhsDBRefValue, rhsDBRefValue)) {
                return false;
            }
        }
        {
            String lhsCORefValue;
            lhsCORefValue = this.getCORefValue();
            String rhsCORefValue;
            rhsCORefValue = that.getCORefValue();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "coRefValue", lhsCORefValue), LocatorUtils.property(thatLocator, "coRefValue", rhsCORefValue), lhsCORefValue, rhsCORefValue)) {
                return false;
            }
        }
        {
            ListValue lhsListValue;
            lhsListValue = this.getListValue();
            ListValue rhsListValue;
            rhsListValue = that.getListValue();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "listValue", lhsListValue), LocatorUtils.property(thatLocator, "listValue", rhsListValue), lhsListValue, rhsListValue)) {
                return false;
            }
        }
        return true;
    }

    // Standard entry point used by collections: no locator path is tracked and the shared JAXB
    // equality strategy decides.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Starts at 1 and folds each slot into the running value in the same order equals uses, so
    // equal objects hash alike. Because hjid is left out, assigning the key on persist does not
    // move an object within a hash-based set.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            DateValue theDateValue;
            theDateValue = this.getDateValue();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "dateValue", theDateValue), currentHashCode, theDateValue);
        }
        {
            DualValue theDualValue;
            theDualValue = this.getDualValue();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "dualValue", theDualValue), currentHashCode, theDualValue);
        }
        {
            SingleValue theSingleValue;
            theSingleValue = this.getSingleValue();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "singleValue", theSingleValue), currentHashCode, theSingleValue);
        }
        {
            PeriodValue thePeriodValue;
            thePeriodValue = this.getPeriodValue();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "periodValue", thePeriodValue), currentHashCode, thePeriodValue);
        }
        {
            String theStringValue;
            theStringValue = this.getStringValue();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "stringValue", theStringValue), currentHashCode, theStringValue);
        }
        {
            DBRefValue theDBRefValue;
            theDBRefValue = this.getDBRefValue();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "dbRefValue", theDBRefValue), currentHashCode, theDBRefValue);
        }
        {
            String theCORefValue;
            theCORefValue = this.getCORefValue();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "coRefValue", theCORefValue), currentHashCode, theCORefValue);
        }
        {
            ListValue theListValue;
            theListValue = this.getListValue();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "listValue", theListValue), currentHashCode, theListValue);
        }
        return currentHashCode;
    }

    // Pairs with equals(Object): same strategy family, same eight slots.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
