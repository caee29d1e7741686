/*
 * Maps a date split into year, month and day strings to XML, under the type name DateType, and to
 * the table DATETYPE. JAXB reads the fields and JPA the getters, since the Id annotation sits on
 * one. The parts are kept as text with no range or calendar check, and equality compares them as
 * strings.
 */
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
 * The DateFrom or DateTo of a PeriodValue, given as its year, month and day parts.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DateType")
@Entity(name = "DateType")
@Table(name = "DATETYPE")
@Inheritance(strategy = InheritanceType.JOINED)
public class DateType implements Equals, HashCode
{

    /**
     * No conversion or range check happens, so any text, even one that is not a number, is stored
     * as given.
     */
    @XmlAttribute(name = "Year", required = true)
    protected java.lang.String year;
    /**
     * Compared as text, so a month of "3" and one of "03" make two unequal dates.
     */
    @XmlAttribute(name = "Month", required = true)
    protected java.lang.String month;
    @XmlAttribute(name = "Day", required = true)
    protected java.lang.String day;
    // Generated database key; it is left out of equals and hashCode.
    @XmlAttribute(name = "Hjid")
    protected Long hjid;

    /**
     * YEAR_, MONTH_ and DAY_ carry a trailing underscore, which keeps the column names apart from
     * the SQL words YEAR, MONTH and DAY.
     */
    @Basic
    @Column(name = "YEAR_", length = 255)
    public java.lang.String getYear() {
        return year;
    }

    public void setYear(java.lang.String value) {
        this.year = value;
    }

    @Basic
    @Column(name = "MONTH_", length = 255)
    public java.lang.String getMonth() {
        return month;
    }

    public void setMonth(java.lang.String value) {
        this.month = value;
    }

    @Basic
    @Column(name = "DAY_", length = 255)
    public java.lang.String getDay() {
        return day;
    }

    public void setDay(java.lang.String value) {
        this.day = value;
    }

    /**
     * Id on the getter gives this entity property access, so JPA reads and writes the parts
     * through these getters and setters.
     */
    @Id
    @Column(name = "HJID")
    @GeneratedValue(strategy = GenerationType.AUTO)
    public Long getHjid() {
        return hjid;
    }

    public void setHjid(Long value) {
        this.hjid = value;
    }

    /**
     * Because the test is instanceof DateType, a DateValue with the same three parts never equals
     * a DateType. The parts are checked in the order year, month, day, and the first mismatch
     * returns false.
     */
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof DateType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final DateType that = ((DateType) object);
        {
            java.lang.String lhsYear;
            lhsYear = this.getYear();
            java.lang.String rhsYear;
            rhsYear = that.getYear();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "year", lhsYear), LocatorUtils.property(thatLocator, "year", rhsYear), lhsYear, rhsYear)) {
                return false;
            }
        }
        {
            java.lang.String lhsMonth;
            lhsMonth = this.getMonth();
            java.lang.String rhsMonth;
            rhsMonth = that.getMonth();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "month", lhsMonth), LocatorUtils.property(thatLocator, "month", rhsMonth), lhsMonth, rhsMonth)) {
                return false;
            }
        }
        {
            java.lang.String lhsDay;
            lhsDay = this.getDay();
            java.lang.String rhsDay;
            rhsDay = that.getDay();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "day", lhsDay), LocatorUtils.property(thatLocator, "day", rhsDay), lhsDay, rhsDay)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Runs the comparison with the JAXB strategy and no locators.
     */
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    /**
     * Folds year, month and day into a start value of 1 in the order equals checks them, so equal
     * dates give equal hashes. hjid stays out, so the hash holds across persisting.
     */
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            java.lang.String theYear;
            theYear = this.getYear();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "year", theYear), currentHashCode, theYear);
        }
        {
            java.lang.String theMonth;
            theMonth = this.getMonth();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "month", theMonth), currentHashCode, theMonth);
        }
        {
            java.lang.String theDay;
            theDay = this.getDay();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "day", theDay), currentHashCode, theDay);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
