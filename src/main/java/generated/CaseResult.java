/*
 * Maps a case result root element both to XML and to a database table. It holds string attributes
 * for id, result type, result level and suppression, plus one mixed list of CaseResultAttribute,
 * MissingInfo and Explanation elements in document order. JAXB fills the mixed list directly, but
 * that list is hidden from JPA, so it is stored through a list of nested item entities, each
 * holding one element. The items getter and setter use hyperjaxb3's ItemUtils to tie the two lists
 * together. equals and hashCode cover the mixed list and the six strings, but not hjid or the item
 * list.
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
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.persistence.Transient;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.hyperjaxb3.item.Item;
import org.jvnet.hyperjaxb3.item.ItemUtils;
import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "caseResultAttributeAndMissingInfoAndExplanation"
})
@XmlRootElement(name = "CaseResult")
@Entity(name = "CaseResult")
@Table(name = "CASERESULT")
@Inheritance(strategy = InheritanceType.JOINED)
public class CaseResult implements Equals, HashCode
{

    // Keeps the three element kinds interleaved as they appear in the XML, so their relative order
    // survives; the element name picks the Java type when unmarshalling.
    @XmlElements({
        @XmlElement(name = "CaseResultAttribute", type = CaseResultAttribute.class),
        @XmlElement(name = "MissingInfo", type = MissingInfo.class),
        @XmlElement(name = "Explanation", type = Explanation.class)
    })
    protected List<Object> caseResultAttributeAndMissingInfoAndExplanation;
    @XmlAttribute(name = "Id", required = true)
    protected java.lang.String id;
    @XmlAttribute(name = "ResultTypeId", required = true)
    protected java.lang.String resultTypeId;
    @XmlAttribute(name = "ResultTypeIdName")
    protected java.lang.String resultTypeIdName;
    @XmlAttribute(name = "ResultLevelId", required = true)
    protected java.lang.String resultLevelId;
    @XmlAttribute(name = "ResultLevelIdName")
    protected java.lang.String resultLevelIdName;
    @XmlAttribute(name = "SuppressedByType")
    protected java.lang.String suppressedByType;
    // Generated database key, also an optional XML attribute; left out of equals and hashCode.
    @XmlAttribute(name = "Hjid")
    protected Long hjid;
    // Persistent form of the mixed list, one entity per element; the transient keyword keeps it
    // out of Java serialization, and its getter creates it on first use.
    protected transient List<CaseResultCaseResultAttributeAndMissingInfoAndExplanationItem> caseResultAttributeAndMissingInfoAndExplanationItems;

    // Marked transient for JPA so the untyped list is never mapped as a column; storage goes
    // through the item entities instead. Creates an empty list on first call, so it never returns
    // null.
    @Transient
    public List<Object> getCaseResultAttributeAndMissingInfoAndExplanation() {
        if (caseResultAttributeAndMissingInfoAndExplanation == null) {
            caseResultAttributeAndMissingInfoAndExplanation = new ArrayList<Object>();
        }
        return this.caseResultAttributeAndMissingInfoAndExplanation;
    }

    // Replaces the reference without touching the item list; whether the new list is linked to
    // items is only decided the next time the items getter runs.
    public void setCaseResultAttributeAndMissingInfoAndExplanation(List<Object> caseResultAttributeAndMissingInfoAndExplanation) {
        this.caseResultAttributeAndMissingInfoAndExplanation = caseResultAttributeAndMissingInfoAndExplanation;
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
    @Column(name = "RESULTTYPEID", length = 255)
    public java.lang.String getResultTypeId() {
        return resultTypeId;
    }

    public void setResultTypeId(java.lang.String value) {
        this.resultTypeId = value;
    }

    @Basic
    @Column(name = "RESULTTYPEIDNAME", length = 255)
    public java.lang.String getResultTypeIdName() {
        return resultTypeIdName;
    }

    public void setResultTypeIdName(java.lang.String value) {
        this.resultTypeIdName = value;
    }

    @Basic
    @Column(name = "RESULTLEVELID", length = 255)
    public java.lang.String getResultLevelId() {
        return resultLevelId;
    }

    public void setResultLevelId(java.lang.String value) {
        this.resultLevelId = value;
    }

    @Basic
    @Column(name = "RESULTLEVELIDNAME", length = 255)
    public java.lang.String getResultLevelIdName() {
        return resultLevelIdName;
    }

    public void setResultLevelIdName(java.lang.String value) {
        this.resultLevelIdName = value;
    }

    @Basic
    @Column(name = "SUPPRESSEDBYTYPE", length = 255)
    public java.lang.String getSuppressedByType() {
        return suppressedByType;
    }

    public void setSuppressedByType(java.lang.String value) {
        this.suppressedByType = value;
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

    // Item rows carry this result's key in the join column, and all persistence operations cascade
    // to them.
    @OneToMany(targetEntity = CaseResultCaseResultAttributeAndMissingInfoAndExplanationItem.class, cascade = {
        CascadeType.ALL
    })
    @JoinColumn(name = "CASERESULTATTRIBUTEANDMISSIN_1")
    public List<CaseResultCaseResultAttributeAndMissingInfoAndExplanationItem> getCaseResultAttributeAndMissingInfoAndExplanationItems() {
        if (caseResultAttributeAndMissingInfoAndExplanationItems == null) {
            caseResultAttributeAndMissingInfoAndExplanationItems = new ArrayList<CaseResultCaseResultAttributeAndMissingInfoAndExplanationItem>();
        }
        // If ItemUtils reports that the mixed list needs wrapping, it is replaced by the list
        // ItemUtils.wrap builds over the item entities; because this runs on every read, a list
        // set through the plain setter is linked before the provider reads the items.
        if (ItemUtils.shouldBeWrapped(caseResultAttributeAndMissingInfoAndExplanation)) {
            caseResultAttributeAndMissingInfoAndExplanation = ItemUtils.wrap(caseResultAttributeAndMissingInfoAndExplanation, caseResultAttributeAndMissingInfoAndExplanationItems, CaseResultCaseResultAttributeAndMissingInfoAndExplanationItem.class);
        }
        return this.caseResultAttributeAndMissingInfoAndExplanationItems;
    }

    public void setCaseResultAttributeAndMissingInfoAndExplanationItems(List<CaseResultCaseResultAttributeAndMissingInfoAndExplanationItem> value) {
        // The old mixed list is dropped first so elements from an earlier state are not linked to
        // the new items.
        this.caseResultAttributeAndMissingInfoAndExplanation = null;
        this.caseResultAttributeAndMissingInfoAndExplanationItems = null;
        this.caseResultAttributeAndMissingInfoAndExplanationItems = value;
        // A null argument leaves an empty item list rather than null.
        if (caseResultAttributeAndMissingInfoAndExplanationItems == null) {
            caseResultAttributeAndMissingInfoAndExplanationItems = new ArrayList<CaseResultCaseResultAttributeAndMissingInfoAndExplanationItem>();
        }
        // The mixed list is null at this point, so ItemUtils alone decides whether to build a
        // wrapped list over the new items.
        if (ItemUtils.shouldBeWrapped(caseResultAttributeAndMissingInfoAndExplanation)) {
            caseResultAttributeAndMissingInfoAndExplanation = ItemUtils.wrap(caseResultAttributeAndMissingInfoAndExplanation, caseResultAttributeAndMissingInfoAndExplanationItems, CaseResultCaseResultAttributeAndMissingInfoAndExplanationItem.class);
        }
    }

    // Compares the mixed list and then the six strings in declaration order, returning false at
    // the first mismatch; hjid and the item list are never compared.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Runs before the identity check, so a null argument yields false.
        if (!(object instanceof CaseResult)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final CaseResult that = ((CaseResult) object);
        {
            List<Object> lhsCaseResultAttributeAndMissingInfoAndExplanation;
            // Reads the field, not the getter, for the emptiness test, so an empty list and a
            // missing one both compare as null without creating a list.
            lhsCaseResultAttributeAndMissingInfoAndExplanation = (((this.caseResultAttributeAndMissingInfoAndExplanation!= null)&&(!this.caseResultAttributeAndMissingInfoAndExplanation.isEmpty()))?this.getCaseResultAttributeAndMissingInfoAndExplanation():null);
            List<Object> rhsCaseResultAttributeAndMissingInfoAndExplanation;
            rhsCaseResultAttributeAndMissingInfoAndExplanation = (((that.caseResultAttributeAndMissingInfoAndExplanation!= null)&&(!that.caseResultAttributeAndMissingInfoAndExplanation.isEmpty()))?that.getCaseResultAttributeAndMissingInfoAndExplanation():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "caseResultAttributeAndMissingInfoAndExplanation", lhsCaseResultAttributeAndMissingInfoAndExplanation), LocatorUtils.property(thatLocator, "caseResultAttributeAndMissingInfoAndExplanation", rhsCaseResultAttributeAndMissingInfoAndExplanation), lhsCaseResultAttributeAndMissingInfoAndExplanation, rhsCaseResultAttributeAndMissingInfoAndExplanation)) {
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
            java.lang.String lhsResultTypeId;
            lhsResultTypeId = this.getResultTypeId();
            java.lang.String rhsResultTypeId;
            rhsResultTypeId = that.getResultTypeId();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "resultTypeId", lhsResultTypeId), LocatorUtils.property(thatLocator, "resultTypeId", rhsResultTypeId), lhsResultTypeId, rhsResultTypeId)) {
                return false;
            }
        }
        {
            java.lang.String lhsResultTypeIdName;
            lhsResultTypeIdName = this.getResultTypeIdName();
            java.lang.String rhsResultTypeIdName;
            rhsResultTypeIdName = that.getResultTypeIdName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "resultTypeIdName", lhsResultTypeIdName), LocatorUtils.property(thatLocator, "resultTypeIdName", rhsResultTypeIdName), lhsResultTypeIdName, rhsResultTypeIdName)) {
                return false;
            }
        }
        {
            java.lang.String lhsResultLevelId;
            lhsResultLevelId = this.getResultLevelId();
            java.lang.String rhsResultLevelId;
            rhsResultLevelId = that.getResultLevelId();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "resultLevelId", lhsResultLevelId), LocatorUtils.property(thatLocator, "resultLevelId", rhsResultLevelId), lhsResultLevelId, rhsResultLevelId)) {
                return false;
            }
        }
        {
            java.lang.String lhsResultLevelIdName;
            lhsResultLevelIdName = this.getResultLevelIdName();
            java.lang.String rhsResultLevelIdName;
            rhsResultLevelIdName = that.getResultLevelIdName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "resultLevelIdName", lhsResultLevelIdName), LocatorUtils.property(thatLocator, "resultLevelIdName", rhsResultLevelIdName), lhsResultLevelIdName, rhsResultLevelIdName)) {
                return false;
            }
        }
        {
            java.lang.String lhsSuppressedByType;
            lhsSuppressedByType = this.getSuppressedByType();
            java.lang.String rhsSuppressedByType;
            rhsSuppressedByType = that.getSuppressedByType();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "suppressedByType", lhsSuppressedByType), LocatorUtils.property(thatLocator, "suppressedByType", rhsSuppressedByType), lhsSuppressedByType, rhsSuppressedByType)) {
                return false;
            }
        }
        // Every property matched; two results that differ only in hjid end up here.
        return true;
    }

    // Uses JAXBEqualsStrategy with no locators and delegates to the four-argument form.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Starts at 1 and folds in the same seven properties, in the same order, that equals
        // compares.
        int currentHashCode = 1;
        {
            List<Object> theCaseResultAttributeAndMissingInfoAndExplanation;
            // Empty is hashed as null to match equals, so equal objects share a hash.
            theCaseResultAttributeAndMissingInfoAndExplanation = (((this.caseResultAttributeAndMissingInfoAndExplanation!= null)&&(!this.caseResultAttributeAndMissingInfoAndExplanation.isEmpty()))?this.getCaseResultAttributeAndMissingInfoAndExplanation():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "caseResultAttributeAndMissingInfoAndExplanation", theCaseResultAttributeAndMissingInfoAndExplanation), currentHashCode, theCaseResultAttributeAndMissingInfoAndExplanation);
        }
        {
            java.lang.String theId;
            theId = this.getId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "id", theId), currentHashCode, theId);
        }
        {
            java.lang.String theResultTypeId;
            theResultTypeId = this.getResultTypeId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "resultTypeId", theResultTypeId), currentHashCode, theResultTypeId);
        }
        {
            java.lang.String theResultTypeIdName;
            theResultTypeIdName = this.getResultTypeIdName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "resultTypeIdName", theResultTypeIdName), currentHashCode, theResultTypeIdName);
        }
        {
            java.lang.String theResultLevelId;
            theResultLevelId = this.getResultLevelId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "resultLevelId", theResultLevelId), currentHashCode, theResultLevelId);
        }
        {
            java.lang.String theResultLevelIdName;
            theResultLevelIdName = this.getResultLevelIdName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "resultLevelIdName", theResultLevelIdName), currentHashCode, theResultLevelIdName);
        }
        {
            java.lang.String theSuppressedByType;
            theSuppressedByType = this.getSuppressedByType();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "suppressedByType", theSuppressedByType), currentHashCode, theSuppressedByType);
        }
        return currentHashCode;
    }

    // Uses JAXBHashCodeStrategy with no locator.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Entity that holds one element of the mixed list so it can be stored in its own row. The raw
    // Object is hidden from JPA and is persisted through three typed many-to-one properties, each
    // of which returns the element only when it is of that property's type.
    @XmlAccessorType(XmlAccessType.FIELD)
    @Entity(name = "CaseResult$CaseResultCaseResultAttributeAndMissingInfoAndExplanationItem")
    @Table(name = "CASERESULTCASERESULTATTRIBUT_0")
    @Inheritance(strategy = InheritanceType.JOINED)
    public static class CaseResultCaseResultAttributeAndMissingInfoAndExplanationItem implements Item<Object>
    {

        /**
         * The element name decides the Java type during XML binding; the three choices are the
         * same as in the parent's mixed list.
         */
        @XmlElements({
            @XmlElement(name = "CaseResultAttribute", type = CaseResultAttribute.class),
            @XmlElement(name = "MissingInfo", type = MissingInfo.class),
            @XmlElement(name = "Explanation", type = Explanation.class)
        })
        protected Object item;
        @XmlAttribute(name = "Hjid")
        protected Long hjid;

        /**
         * Hidden from JPA; the typed getters below expose the element to the provider.
         */
        @Transient
        public Object getItem() {
            return this.item;
        }

        public void setItem(Object value) {
            this.item = value;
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

        @ManyToOne(targetEntity = CaseResultAttribute.class, cascade = {
            CascadeType.ALL
        })
        @JoinColumn(name = "ITEMCASERESULTATTRIBUTE_CASE_0")
        public CaseResultAttribute getItemCaseResultAttribute() {
            // Returns the item only when it is a CaseResultAttribute, so for a MissingInfo or
            // Explanation item this join column is written as null.
            if (getItem() instanceof CaseResultAttribute) {
                return ((CaseResultAttribute) getItem());
            } else {
                return null;
            }
        }

        public void setItemCaseResultAttribute(CaseResultAttribute target) {
            // A null target is ignored, so when the provider loads a row and calls all three typed
            // setters, the null ones do not erase the item set by the non-null one.
            if (target!= null) {
                this.setItem(target);
            }
        }

        @ManyToOne(targetEntity = MissingInfo.class, cascade = {
            CascadeType.ALL
        })
        @JoinColumn(name = "ITEMMISSINGINFO_CASERESULTCA_0")
        public MissingInfo getItemMissingInfo() {
            // Non-null only for a MissingInfo item; other kinds leave this join column null.
            if (getItem() instanceof MissingInfo) {
                return ((MissingInfo) getItem());
            } else {
                return null;
            }
        }

        public void setItemMissingInfo(MissingInfo target) {
            // Ignores null for the same reason as the CaseResultAttribute setter.
            if (target!= null) {
                this.setItem(target);
            }
        }

        @ManyToOne(targetEntity = Explanation.class, cascade = {
            CascadeType.ALL
        })
        @JoinColumn(name = "ITEMEXPLANATION_CASERESULTCA_0")
        public Explanation getItemExplanation() {
            // Non-null only for an Explanation item; other kinds leave this join column null.
            if (getItem() instanceof Explanation) {
                return ((Explanation) getItem());
            } else {
                return null;
            }
        }

        public void setItemExplanation(Explanation target) {
            // Ignores null so loading a row with other join columns empty keeps the Explanation
            // set here.
            if (target!= null) {
                this.setItem(target);
            }
        }

    }

}
