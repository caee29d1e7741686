/*
 * Maps a reference made of a name and a key to XML and to the table DBREFVALUE. JAXB works on the
 * fields and JPA on the getters, since the Id annotation sits on one. The class has no root
 * element, so it is bound only where another element uses the databaseRefValue type. Equality and
 * hashing use the name and then the key.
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
 * A reference to a database entry by name and key (schema type databaseRefValue).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "databaseRefValue")
@Entity(name = "DBRefValue")
@Table(name = "DBREFVALUE")
@Inheritance(strategy = InheritanceType.JOINED)
public class DBRefValue implements Equals, HashCode
{

    @XmlAttribute(name = "Name", required = true)
    protected java.lang.String name;
    /**
     * Compared after name in equals and hashCode; like name, it stays null if absent from an
     * unvalidated XML document.
     */
    @XmlAttribute(name = "Key", required = true)
    protected java.lang.String key;
    // Generated database key; it is left out of equals and hashCode.
    @XmlAttribute(name = "Hjid")
    protected Long hjid;

    @Basic
    @Column(name = "NAME", length = 255)
    public java.lang.String getName() {
        return name;
    }

    public void setName(java.lang.String value) {
        this.name = value;
    }

    /**
     * KEY is a reserved word in several SQL dialects, and the trailing underscore keeps the column
     * name clear of it.
     */
    @Basic
    @Column(name = "KEY_", length = 255)
    public java.lang.String getKey() {
        return key;
    }

    public void setKey(java.lang.String value) {
        this.key = value;
    }

    /**
     * Id on this getter gives the entity property access, and AUTO lets the JPA provider choose
     * the key generator.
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
     * Checks the type first, so null and other classes give false. It then compares name and then
     * key, each through the strategy. Two references with the same name and key are equal even
     * when stored as separate rows.
     */
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof DBRefValue)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final DBRefValue that = ((DBRefValue) object);
        {
            java.lang.String lhsName;
            lhsName = this.getName();
            java.lang.String rhsName;
            rhsName = that.getName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "name", lhsName), LocatorUtils.property(thatLocator, "name", rhsName), lhsName, rhsName)) {
                return false;
            }
        }
        {
            java.lang.String lhsKey;
            lhsKey = this.getKey();
            java.lang.String rhsKey;
            rhsKey = that.getKey();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "key", lhsKey), LocatorUtils.property(thatLocator, "key", rhsKey), lhsKey, rhsKey)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    /**
     * Starts at 1, then folds in name and key in the order equals uses. Even with both fields null
     * the result is a definite value, since each step passes null on to the strategy.
     */
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            java.lang.String theName;
            theName = this.getName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "name", theName), currentHashCode, theName);
        }
        {
            java.lang.String theKey;
            theKey = this.getKey();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "key", theKey), currentHashCode, theKey);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
