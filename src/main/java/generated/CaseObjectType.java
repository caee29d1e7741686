/*
 * Maps one case object to XML through JAXB field access and to a database table through JPA
 * annotations on the getters. It holds a list of CaseAttribute children and the string attributes
 * Id, TypeId and TypeIdName. The surrogate key hjid is generated by the persistence provider and
 * is left out of equals and hashCode. Those two methods compare and hash only the attribute list
 * and the three strings through jaxb2-commons strategies, and both treat a null list and an empty
 * list alike, so they agree with each other.
 */
package generated;

import java.util.ArrayList;
import java.util.List;

import javax.persistence.Basic;
import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.JoinColumn;
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CaseObjectType", propOrder = {
    "caseAttribute"
})
@Entity(name = "CaseObjectType")
@Table(name = "CASEOBJECTTYPE")
@Inheritance(strategy = InheritanceType.JOINED)
public class CaseObjectType implements Equals, HashCode
{

    // Stays null until the getter or setter assigns it; equals and hashCode read the field
    // directly so they can treat null and empty alike.
    @XmlElement(name = "CaseAttribute")
    protected List<CaseAttribute> caseAttribute;
    @XmlAttribute(name = "Id", required = true)
    protected java.lang.String id;
    @XmlAttribute(name = "TypeId", required = true)
    protected java.lang.String typeId;
    @XmlAttribute(name = "TypeIdName")
    protected java.lang.String typeIdName;
    // Database key, also carried as an optional XML attribute; it takes no part in equals or
    // hashCode, so an unsaved copy can equal its stored counterpart.
    @XmlAttribute(name = "Hjid")
    protected Long hjid;

    // CaseAttribute rows carry the owner's key in the join column, and every persistence operation
    // cascades to them. The list is created empty on first call, so callers can add to it directly
    // and never get null.
    @OneToMany(targetEntity = CaseAttribute.class, cascade = {
        CascadeType.ALL
    })
    @JoinColumn(name = "CASEATTRIBUTE_CASEOBJECTTYPE_0")
    public List<CaseAttribute> getCaseAttribute() {
        if (caseAttribute == null) {
            caseAttribute = new ArrayList<CaseAttribute>();
        }
        return this.caseAttribute;
    }

    // Stores the given reference as is; null is accepted and the next get call replaces it with a
    // new empty list.
    public void setCaseAttribute(List<CaseAttribute> caseAttribute) {
        this.caseAttribute = caseAttribute;
    }

    @Basic
    @Column(name = "ID", length = 255)
    public java.lang.String getId() {
        return id;
    }

    public void setId(java.lang.String value) {
        this.id = value;
    }

    @Basic
    @Column(name = "TYPEID", length = 255)
    public java.lang.String getTypeId() {
        return typeId;
    }

    public void setTypeId(java.lang.String value) {
        this.typeId = value;
    }

    @Basic
    @Column(name = "TYPEIDNAME", length = 255)
    public java.lang.String getTypeIdName() {
        return typeIdName;
    }

    public void setTypeIdName(java.lang.String value) {
        this.typeIdName = value;
    }

    // Filled in by the provider on persist, so it is null for objects that have not been saved.
    @Id
    @Column(name = "HJID")
    @GeneratedValue(strategy = GenerationType.AUTO)
    public Long getHjid() {
        return hjid;
    }

    public void setHjid(Long value) {
        this.hjid = value;
    }

    // Compares property by property in schema order and returns false at the first difference; the
    // locators only label each property for the strategy and may be null.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Checked before identity, so a null argument yields false; instances of subclasses pass
        // this check.
        if (!(object instanceof CaseObjectType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final CaseObjectType that = ((CaseObjectType) object);
        {
            List<CaseAttribute> lhsCaseAttribute;
            // An empty list becomes null on both sides, so an object with an empty list and one
            // with no list compare equal on this property.
            lhsCaseAttribute = (((this.caseAttribute!= null)&&(!this.caseAttribute.isEmpty()))?this.getCaseAttribute():null);
            List<CaseAttribute> rhsCaseAttribute;
            rhsCaseAttribute = (((that.caseAttribute!= null)&&(!that.caseAttribute.isEmpty()))?that.getCaseAttribute():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "caseAttribute", lhsCaseAttribute), LocatorUtils.property(thatLocator, "caseAttribute", rhsCaseAttribute), lhsCaseAttribute, rhsCaseAttribute)) {
                return false;
            }
        }
        {
            java.lang.String lhsId;
            lhsId = this.getId();
            java.lang.String rhsId;
            rhsId = that.getId();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "id", lhsId), LocatorUtils.property(thatLocator, "id", rhsId), lhsId, rhsId)) {
                return false;
            }
        }
        {
            java.lang.String lhsTypeId;
            lhsTypeId = this.getTypeId();
            java.lang.String rhsTypeId;
            rhsTypeId = that.getTypeId();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "typeId", lhsTypeId), LocatorUtils.property(thatLocator, "typeId", rhsTypeId), lhsTypeId, rhsTypeId)) {
                return false;
            }
        }
        {
            java.lang.String lhsTypeIdName;
            lhsTypeIdName = this.getTypeIdName();
            java.lang.String rhsTypeIdName;
            rhsTypeIdName = that.getTypeIdName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "typeIdName", lhsTypeIdName), LocatorUtils.property(thatLocator, "typeIdName", rhsTypeIdName), lhsTypeIdName, rhsTypeIdName)) {
                return false;
            }
        }
        // hjid is not compared, so two objects with the same content but different keys are equal.
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Starts at 1 and lets the strategy fold in each property in the same order equals
        // compares them.
        int currentHashCode = 1;
        {
            List<CaseAttribute> theCaseAttribute;
            // Empty is hashed as null, matching equals, so objects that are equal get the same
            // hash.
            theCaseAttribute = (((this.caseAttribute!= null)&&(!this.caseAttribute.isEmpty()))?this.getCaseAttribute():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "caseAttribute", theCaseAttribute), currentHashCode, theCaseAttribute);
        }
        {
            java.lang.String theId;
            theId = this.getId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "id", theId), currentHashCode, theId);
        }
        {
            java.lang.String theTypeId;
            theTypeId = this.getTypeId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "typeId", theTypeId), currentHashCode, theTypeId);
        }
        {
            java.lang.String theTypeIdName;
            theTypeIdName = this.getTypeIdName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "typeIdName", theTypeIdName), currentHashCode, theTypeIdName);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
