package gr.alranix.psp.x23;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Elements that have no isSet or unset here (Period, PeriodType, AppType) are required: each must
 * appear once. Those with isSet and unset (UserId, Id, Date, Category, Orders) are optional and
 * can be removed again. Date is a full date-time (XmlDateTime).
 */
public interface Transaction extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, through the class loader that loaded
     * Transaction. The named type system must be reachable from that loader, or initializing
     * Transaction fails. Every nested type below resolves its handle from the same type system
     * name, so they must be deployed together.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(Transaction.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9E73D7458347EBAB026F7E085D59BB49").
            resolveHandle("transactione0abtype");
    
    /**
     * Gets the "UserId" element
     */
    public java.math.BigInteger getUserId();
    
    /**
     * Gets (as xml) the "UserId" element
     */
    public org.apache.xmlbeans.XmlPositiveInteger xgetUserId();
    
    /**
     * True if has "UserId" element
     */
    public boolean isSetUserId();
    
    /**
     * Sets the "UserId" element
     */
    public void setUserId(java.math.BigInteger userId);
    
    /**
     * Sets (as xml) the "UserId" element
     */
    public void xsetUserId(org.apache.xmlbeans.XmlPositiveInteger userId);
    
    /**
     * Unsets the "UserId" element
     */
    public void unsetUserId();
    
    /**
     * Gets the "Id" element
     */
    public java.lang.String getId();
    
    /**
     * Gets (as xml) the "Id" element
     */
    public gr.alranix.psp.x23.LimitedString32 xgetId();
    
    /**
     * True if has "Id" element
     */
    public boolean isSetId();
    
    /**
     * Sets the "Id" element
     */
    public void setId(java.lang.String id);
    
    /**
     * Sets (as xml) the "Id" element
     */
    public void xsetId(gr.alranix.psp.x23.LimitedString32 id);
    
    /**
     * Unsets the "Id" element
     */
    public void unsetId();
    
    /**
     * Gets the "Date" element
     */
    public java.util.Calendar getDate();
    
    /**
     * Gets (as xml) the "Date" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetDate();
    
    /**
     * True if has "Date" element
     */
    public boolean isSetDate();
    
    /**
     * Sets the "Date" element
     */
    public void setDate(java.util.Calendar date);
    
    /**
     * Sets (as xml) the "Date" element
     */
    public void xsetDate(org.apache.xmlbeans.XmlDateTime date);
    
    /**
     * Unsets the "Date" element
     */
    public void unsetDate();
    
    /**
     * Gets the "Period" element
     */
    public Period getPeriod();
    
    /**
     * Sets the "Period" element
     */
    public void setPeriod(Period period);
    
    /**
     * Appends and returns a new empty "Period" element
     */
    public Period addNewPeriod();
    
    /**
     * Gets the "PeriodType" element
     */
    public PeriodType getPeriodType();
    
    /**
     * Sets the "PeriodType" element
     */
    public void setPeriodType(PeriodType periodType);
    
    /**
     * Appends and returns a new empty "PeriodType" element
     */
    public PeriodType addNewPeriodType();
    
    /**
     * Gets the "AppType" element
     */
    public gr.alranix.psp.x23.Transaction.AppType.Enum getAppType();
    
    /**
     * Gets (as xml) the "AppType" element
     */
    public gr.alranix.psp.x23.Transaction.AppType xgetAppType();
    
    /**
     * Sets the "AppType" element
     */
    public void setAppType(gr.alranix.psp.x23.Transaction.AppType.Enum appType);
    
    /**
     * Sets (as xml) the "AppType" element
     */
    public void xsetAppType(gr.alranix.psp.x23.Transaction.AppType appType);
    
    /**
     * Gets the "Category" element
     */
    public java.lang.String getCategory();
    
    /**
     * Gets (as xml) the "Category" element
     */
    public gr.alranix.psp.x23.Transaction.Category xgetCategory();
    
    /**
     * True if has "Category" element
     */
    public boolean isSetCategory();
    
    /**
     * Sets the "Category" element
     */
    public void setCategory(java.lang.String category);
    
    /**
     * Sets (as xml) the "Category" element
     */
    public void xsetCategory(gr.alranix.psp.x23.Transaction.Category category);
    
    /**
     * Unsets the "Category" element
     */
    public void unsetCategory();
    
    /**
     * Gets the "Orders" element
     */
    public Orders getOrders();
    
    /**
     * True if has "Orders" element
     */
    public boolean isSetOrders();
    
    /**
     * Sets the "Orders" element
     */
    public void setOrders(Orders orders);
    
    /**
     * Appends and returns a new empty "Orders" element
     */
    public Orders addNewOrders();
    
    /**
     * Unsets the "Orders" element
     */
    public void unsetOrders();
    
    /**
     * An XML Period.
     *
     * This is a complex type.
     */
    public interface Period extends XmlObject
    {
        /**
         * Year and Month are both optional, so a Period may be empty. getYear returns a Calendar
         * for a gYear value, so only its year field carries data. getMonth returns a short, which
         * cannot signal absence, so check isSetMonth() first.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(Period.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s9E73D7458347EBAB026F7E085D59BB49").
                resolveHandle("period00eeelemtype");
        
        /**
         * Gets the "Year" element
         */
        public java.util.Calendar getYear();
        
        /**
         * Gets (as xml) the "Year" element
         */
        public org.apache.xmlbeans.XmlGYear xgetYear();
        
        /**
         * True if has "Year" element
         */
        public boolean isSetYear();
        
        /**
         * Sets the "Year" element
         */
        public void setYear(java.util.Calendar year);
        
        /**
         * Sets (as xml) the "Year" element
         */
        public void xsetYear(org.apache.xmlbeans.XmlGYear year);
        
        /**
         * Unsets the "Year" element
         */
        public void unsetYear();
        
        /**
         * Gets the "Month" element
         */
        public short getMonth();
        
        /**
         * Gets (as xml) the "Month" element
         */
        public gr.alranix.psp.x23.PaymentMonth xgetMonth();
        
        /**
         * True if has "Month" element
         */
        public boolean isSetMonth();
        
        /**
         * Sets the "Month" element
         */
        public void setMonth(short month);
        
        /**
         * Sets (as xml) the "Month" element
         */
        public void xsetMonth(gr.alranix.psp.x23.PaymentMonth month);
        
        /**
         * Unsets the "Month" element
         */
        public void unsetMonth();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a Period with neither Year nor Month set. Attach it to a Transaction with
             * setPeriod, or use addNewPeriod there instead.
             */
            public static Period newInstance() {
              return (Period) XmlBeans.getContextTypeLoader().newInstance( Period.type, null );
            }
            
            public static Period newInstance( XmlOptions options ) {
              return (Period) XmlBeans.getContextTypeLoader().newInstance( Period.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML PeriodType.
     *
     * This is a complex type.
     */
    public interface PeriodType extends XmlObject
    {
        /**
         * Inside Transaction, the simple name PeriodType means this nested interface, which wraps
         * a single Value element. The top-level gr.alranix.psp.x23.PeriodType, used by xgetValue and
         * xsetValue, is a different type and has to be written with its package to be reached from
         * here. Value has no isSet or unset, so every PeriodType is expected to carry one.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(PeriodType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s9E73D7458347EBAB026F7E085D59BB49").
                resolveHandle("periodtypecf54elemtype");
        
        /**
         * Gets the "Value" element
         */
        public short getValue();
        
        /**
         * Gets (as xml) the "Value" element
         */
        public gr.alranix.psp.x23.PeriodType xgetValue();
        
        /**
         * Sets the "Value" element
         */
        public void setValue(short value);
        
        /**
         * Sets (as xml) the "Value" element
         */
        public void xsetValue(gr.alranix.psp.x23.PeriodType value);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * The new PeriodType has no Value yet. getValue returns a short, which cannot show
             * that Value is missing, so set it before reading.
             */
            public static PeriodType newInstance() {
              return (PeriodType) XmlBeans.getContextTypeLoader().newInstance( PeriodType.type, null );
            }
            
            public static PeriodType newInstance( XmlOptions options ) {
              return (PeriodType) XmlBeans.getContextTypeLoader().newInstance( PeriodType.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML AppType.
     *
     * This is a restriction on type <a href="http://www.w3.org/2001/XMLSchema">http://www.w3.org/2001/XMLSchema</a>.string.
     */
    public interface AppType extends XmlString
    {
        /**
         * AppType restricts xs:string to the two values in Enum below. It is a required element of
         * Transaction, so a Transaction that passes validation always carries one of them.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(AppType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s9E73D7458347EBAB026F7E085D59BB49").
                resolveHandle("apptype3f24elemtype");
        
        /**
         * Returns the value as the library's base enum class. Cast it to AppType.Enum to compare
         * it with INITIAL or MODIFIER, or switch on its intValue().
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        /**
         * The parameter accepts any StringEnumAbstractBase. Pass AppType.INITIAL or
         * AppType.MODIFIER.
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * Lookup is by exact string against the table, so this text must match the entry there.
         * Any difference in spelling or case leaves the constant null.
         */
        static final Enum INITIAL = Enum.forString("initial");
        static final Enum MODIFIER = Enum.forString("modifier");
        
        /**
         * These copy the Enum codes so callers can write case AppType.INT_INITIAL without naming
         * the nested class. They are compile-time constants, so code that uses them keeps the
         * value it was compiled with.
         */
        static final int INT_INITIAL = Enum.INT_INITIAL;
        static final int INT_MODIFIER = Enum.INT_MODIFIER;
        
        /**
         * Enumeration value class for gr.alranix.psp.x23.Transaction.AppType.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_INITIAL
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constants defined within this
         * class for all the valid values.
         */
        static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
        {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(java.lang.String s)
                { return (Enum)table.forString(s); }
            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i)
                { return (Enum)table.forInt(i); }
            
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * Codes start at 1, not 0, so forInt(0) finds nothing and returns null. They must stay
             * equal to the INT_ copies on AppType, which switch statements may use as case labels.
             */
            static final int INT_INITIAL = 1;
            static final int INT_MODIFIER = 2;
            
            /**
             * The table is the one list of AppType values. forString and forInt both look up here,
             * and the INITIAL and MODIFIER constants are fetched from it. A string or code used
             * elsewhere without an entry here resolves to null.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                  new Enum("initial", INT_INITIAL),
                  new Enum("modifier", INT_MODIFIER),
                }
            );
            /**
             * Kept fixed so that serialized Enum values stay readable. Changing it makes earlier
             * serialized forms fail to load.
             */
            private static final long serialVersionUID = 1L;
            /**
             * Java deserialization would otherwise create a second Enum object for an existing
             * value. Mapping it back through forInt returns the instance held in the table, so ==
             * comparisons and switches on intValue() keep working on values read from a stream. A
             * code missing from the table would come back as null.
             */
            private java.lang.Object readResolve() { return forInt(intValue()); } 
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds an AppType value from obj for use with xsetAppType. For a plain choice,
             * setAppType with INITIAL or MODIFIER is enough.
             */
            public static AppType newValue(java.lang.Object obj) {
              return (AppType) type.newValue( obj ); }
            
            public static AppType newInstance() {
              return (AppType) XmlBeans.getContextTypeLoader().newInstance( AppType.type, null );
            }
            
            public static AppType newInstance( XmlOptions options ) {
              return (AppType) XmlBeans.getContextTypeLoader().newInstance( AppType.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML Category.
     *
     * This is a restriction on type <a href="http://www.w3.org/2001/XMLSchema">http://www.w3.org/2001/XMLSchema</a>.string.
     */
    public interface Category extends XmlString
    {
        /**
         * Category restricts xs:string, and it is optional in Transaction. Use isSetCategory() to
         * tell a missing element from one that is present.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(Category.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s9E73D7458347EBAB026F7E085D59BB49").
                resolveHandle("categoryc851elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static Category newValue(java.lang.Object obj) {
              return (Category) type.newValue( obj ); }
            
            public static Category newInstance() {
              return (Category) XmlBeans.getContextTypeLoader().newInstance( Category.type, null );
            }
            
            public static Category newInstance( XmlOptions options ) {
              return (Category) XmlBeans.getContextTypeLoader().newInstance( Category.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML Orders.
     *
     * This is a complex type.
     */
    public interface Orders extends XmlObject
    {
        /**
         * Type is the only required child; all other children are optional. getType and getAME2
         * return int, which cannot signal a missing element, so check isSetAME2() before reading
         * AME2. StartDate and EndDate are date-only (XmlDate), unlike the date-time Date on
         * Transaction.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(Orders.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s9E73D7458347EBAB026F7E085D59BB49").
                resolveHandle("orders2c4aelemtype");
        
        /**
         * Gets the "Type" element
         */
        public int getType();
        
        /**
         * Gets (as xml) the "Type" element
         */
        public gr.alranix.psp.x23.Transaction.Orders.Type xgetType();
        
        /**
         * Sets the "Type" element
         */
        public void setType(int type);
        
        /**
         * Sets (as xml) the "Type" element
         */
        public void xsetType(gr.alranix.psp.x23.Transaction.Orders.Type type);
        
        /**
         * Gets the "OrderNo" element
         */
        public java.lang.String getOrderNo();
        
        /**
         * Gets (as xml) the "OrderNo" element
         */
        public gr.alranix.psp.x23.Transaction.Orders.OrderNo xgetOrderNo();
        
        /**
         * True if has "OrderNo" element
         */
        public boolean isSetOrderNo();
        
        /**
         * Sets the "OrderNo" element
         */
        public void setOrderNo(java.lang.String orderNo);
        
        /**
         * Sets (as xml) the "OrderNo" element
         */
        public void xsetOrderNo(gr.alranix.psp.x23.Transaction.Orders.OrderNo orderNo);
        
        /**
         * Unsets the "OrderNo" element
         */
        public void unsetOrderNo();
        
        /**
         * Gets the "RecId" element
         */
        public java.lang.String getRecId();
        
        /**
         * Gets (as xml) the "RecId" element
         */
        public gr.alranix.psp.x23.Transaction.Orders.RecId xgetRecId();
        
        /**
         * True if has "RecId" element
         */
        public boolean isSetRecId();
        
        /**
         * Sets the "RecId" element
         */
        public void setRecId(java.lang.String recId);
        
        /**
         * Sets (as xml) the "RecId" element
         */
        public void xsetRecId(gr.alranix.psp.x23.Transaction.Orders.RecId recId);
        
        /**
         * Unsets the "RecId" element
         */
        public void unsetRecId();
        
        /**
         * Gets the "PaymentOrgCode" element
         */
        public java.lang.String getPaymentOrgCode();
        
        /**
         * Gets (as xml) the "PaymentOrgCode" element
         */
        public gr.alranix.psp.x23.Transaction.Orders.PaymentOrgCode xgetPaymentOrgCode();
        
        /**
         * True if has "PaymentOrgCode" element
         */
        public boolean isSetPaymentOrgCode();
        
        /**
         * Sets the "PaymentOrgCode" element
         */
        public void setPaymentOrgCode(java.lang.String paymentOrgCode);
        
        /**
         * Sets (as xml) the "PaymentOrgCode" element
         */
        public void xsetPaymentOrgCode(gr.alranix.psp.x23.Transaction.Orders.PaymentOrgCode paymentOrgCode);
        
        /**
         * Unsets the "PaymentOrgCode" element
         */
        public void unsetPaymentOrgCode();
        
        /**
         * Gets the "PaymentSpOrgCode" element
         */
        public java.lang.String getPaymentSpOrgCode();
        
        /**
         * Gets (as xml) the "PaymentSpOrgCode" element
         */
        public gr.alranix.psp.x23.Transaction.Orders.PaymentSpOrgCode xgetPaymentSpOrgCode();
        
        /**
         * True if has "PaymentSpOrgCode" element
         */
        public boolean isSetPaymentSpOrgCode();
        
        /**
         * Sets the "PaymentSpOrgCode" element
         */
        public void setPaymentSpOrgCode(java.lang.String paymentSpOrgCode);
        
        /**
         * Sets (as xml) the "PaymentSpOrgCode" element
         */
        public void xsetPaymentSpOrgCode(gr.alranix.psp.x23.Transaction.Orders.PaymentSpOrgCode paymentSpOrgCode);
        
        /**
         * Unsets the "PaymentSpOrgCode" element
         */
        public void unsetPaymentSpOrgCode();
        
        /**
         * Gets the "DeptName" element
         */
        public java.lang.String getDeptName();
        
        /**
         * Gets (as xml) the "DeptName" element
         */
        public gr.alranix.psp.x23.LimitedString150 xgetDeptName();
        
        /**
         * True if has "DeptName" element
         */
        public boolean isSetDeptName();
        
        /**
         * Sets the "DeptName" element
         */
        public void setDeptName(java.lang.String deptName);
        
        /**
         * Sets (as xml) the "DeptName" element
         */
        public void xsetDeptName(gr.alranix.psp.x23.LimitedString150 deptName);
        
        /**
         * Unsets the "DeptName" element
         */
        public void unsetDeptName();
        
        /**
         * Gets the "StartDate" element
         */
        public java.util.Calendar getStartDate();
        
        /**
         * Gets (as xml) the "StartDate" element
         */
        public org.apache.xmlbeans.XmlDate xgetStartDate();
        
        /**
         * True if has "StartDate" element
         */
        public boolean isSetStartDate();
        
        /**
         * Sets the "StartDate" element
         */
        public void setStartDate(java.util.Calendar startDate);
        
        /**
         * Sets (as xml) the "StartDate" element
         */
        public void xsetStartDate(org.apache.xmlbeans.XmlDate startDate);
        
        /**
         * Unsets the "StartDate" element
         */
        public void unsetStartDate();
        
        /**
         * Gets the "EndDate" element
         */
        public java.util.Calendar getEndDate();
        
        /**
         * Gets (as xml) the "EndDate" element
         */
        public org.apache.xmlbeans.XmlDate xgetEndDate();
        
        /**
         * True if has "EndDate" element
         */
        public boolean isSetEndDate();
        
        /**
         * Sets the "EndDate" element
         */
        public void setEndDate(java.util.Calendar endDate);
        
        /**
         * Sets (as xml) the "EndDate" element
         */
        public void xsetEndDate(org.apache.xmlbeans.XmlDate endDate);
        
        /**
         * Unsets the "EndDate" element
         */
        public void unsetEndDate();
        
        /**
         * Gets the "DecisionNo" element
         */
        public java.lang.String getDecisionNo();
        
        /**
         * Gets (as xml) the "DecisionNo" element
         */
        public gr.alranix.psp.x23.LimitedString50 xgetDecisionNo();
        
        /**
         * True if has "DecisionNo" element
         */
        public boolean isSetDecisionNo();
        
        /**
         * Sets the "DecisionNo" element
         */
        public void setDecisionNo(java.lang.String decisionNo);
        
        /**
         * Sets (as xml) the "DecisionNo" element
         */
        public void xsetDecisionNo(gr.alranix.psp.x23.LimitedString50 decisionNo);
        
        /**
         * Unsets the "DecisionNo" element
         */
        public void unsetDecisionNo();
        
        /**
         * Gets the "Editor" element
         */
        public Editor getEditor();
        
        /**
         * True if has "Editor" element
         */
        public boolean isSetEditor();
        
        /**
         * Sets the "Editor" element
         */
        public void setEditor(Editor editor);
        
        /**
         * Appends and returns a new empty "Editor" element
         */
        public Editor addNewEditor();
        
        /**
         * Unsets the "Editor" element
         */
        public void unsetEditor();
        
        /**
         * Gets the "OrderAdditionalData" element
         */
        public OrderAdditionalData getOrderAdditionalData();
        
        /**
         * True if has "OrderAdditionalData" element
         */
        public boolean isSetOrderAdditionalData();
        
        /**
         * Sets the "OrderAdditionalData" element
         */
        public void setOrderAdditionalData(OrderAdditionalData orderAdditionalData);
        
        /**
         * Appends and returns a new empty "OrderAdditionalData" element
         */
        public OrderAdditionalData addNewOrderAdditionalData();
        
        /**
         * Unsets the "OrderAdditionalData" element
         */
        public void unsetOrderAdditionalData();
        
        /**
         * Gets the "YdeId" element
         */
        public java.math.BigInteger getYdeId();
        
        /**
         * Gets (as xml) the "YdeId" element
         */
        public org.apache.xmlbeans.XmlPositiveInteger xgetYdeId();
        
        /**
         * True if has "YdeId" element
         */
        public boolean isSetYdeId();
        
        /**
         * Sets the "YdeId" element
         */
        public void setYdeId(java.math.BigInteger ydeId);
        
        /**
         * Sets (as xml) the "YdeId" element
         */
        public void xsetYdeId(org.apache.xmlbeans.XmlPositiveInteger ydeId);
        
        /**
         * Unsets the "YdeId" element
         */
        public void unsetYdeId();
        
        /**
         * Gets the "ListNo" element
         */
        public java.lang.String getListNo();
        
        /**
         * Gets (as xml) the "ListNo" element
         */
        public gr.alranix.psp.x23.LimitedString25 xgetListNo();
        
        /**
         * True if has "ListNo" element
         */
        public boolean isSetListNo();
        
        /**
         * Sets the "ListNo" element
         */
        public void setListNo(java.lang.String listNo);
        
        /**
         * Sets (as xml) the "ListNo" element
         */
        public void xsetListNo(gr.alranix.psp.x23.LimitedString25 listNo);
        
        /**
         * Unsets the "ListNo" element
         */
        public void unsetListNo();
        
        /**
         * Gets the "AME1" element
         */
        public java.lang.String getAME1();
        
        /**
         * Gets (as xml) the "AME1" element
         */
        public gr.alranix.psp.x23.IkaAME xgetAME1();
        
        /**
         * True if has "AME1" element
         */
        public boolean isSetAME1();
        
        /**
         * Sets the "AME1" element
         */
        public void setAME1(java.lang.String ame1);
        
        /**
         * Sets (as xml) the "AME1" element
         */
        public void xsetAME1(gr.alranix.psp.x23.IkaAME ame1);
        
        /**
         * Unsets the "AME1" element
         */
        public void unsetAME1();
        
        /**
         * Gets the "AME2" element
         */
        public int getAME2();
        
        /**
         * Gets (as xml) the "AME2" element
         */
        public gr.alranix.psp.x23.Transaction.Orders.AME2 xgetAME2();
        
        /**
         * True if has "AME2" element
         */
        public boolean isSetAME2();
        
        /**
         * Sets the "AME2" element
         */
        public void setAME2(int ame2);
        
        /**
         * Sets (as xml) the "AME2" element
         */
        public void xsetAME2(gr.alranix.psp.x23.Transaction.Orders.AME2 ame2);
        
        /**
         * Unsets the "AME2" element
         */
        public void unsetAME2();
        
        /**
         * Gets the "AME3" element
         */
        public java.lang.String getAME3();
        
        /**
         * Gets (as xml) the "AME3" element
         */
        public gr.alranix.psp.x23.Transaction.Orders.AME3 xgetAME3();
        
        /**
         * True if has "AME3" element
         */
        public boolean isSetAME3();
        
        /**
         * Sets the "AME3" element
         */
        public void setAME3(java.lang.String ame3);
        
        /**
         * Sets (as xml) the "AME3" element
         */
        public void xsetAME3(gr.alranix.psp.x23.Transaction.Orders.AME3 ame3);
        
        /**
         * Unsets the "AME3" element
         */
        public void unsetAME3();
        
        /**
         * An XML Type.
         *
         * This is a restriction on type <a href="http://www.w3.org/2001/XMLSchema">http://www.w3.org/2001/XMLSchema</a>.int.
         */
        public interface Type extends XmlInt
        {
            /**
             * Orders.Type restricts xs:int, so getType and setType work on int directly. Any
             * further limits are held in the compiled schema and are checked by validate().
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(Type.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s9E73D7458347EBAB026F7E085D59BB49").
                    resolveHandle("typed6a0elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static Type newValue(java.lang.Object obj) {
                  return (Type) type.newValue( obj ); }
                
                public static Type newInstance() {
                  return (Type) XmlBeans.getContextTypeLoader().newInstance( Type.type, null );
                }
                
                public static Type newInstance( XmlOptions options ) {
                  return (Type) XmlBeans.getContextTypeLoader().newInstance( Type.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML OrderNo.
         *
         * This is a restriction on type <a href="http://www.w3.org/2001/XMLSchema">http://www.w3.org/2001/XMLSchema</a>.string.
         */
        public interface OrderNo extends XmlString
        {
            /**
             * OrderNo, RecId, PaymentOrgCode and PaymentSpOrgCode each restrict xs:string with
             * their own type, apart from the shared LimitedString types used by DeptName and
             * DecisionNo. A value accepted by one is not thereby accepted by another.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(OrderNo.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s9E73D7458347EBAB026F7E085D59BB49").
                    resolveHandle("orderno61a5elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static OrderNo newValue(java.lang.Object obj) {
                  return (OrderNo) type.newValue( obj ); }
                
                public static OrderNo newInstance() {
                  return (OrderNo) XmlBeans.getContextTypeLoader().newInstance( OrderNo.type, null );
                }
                
                public static OrderNo newInstance( XmlOptions options ) {
                  return (OrderNo) XmlBeans.getContextTypeLoader().newInstance( OrderNo.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML RecId.
         *
         * This is a restriction on type <a href="http://www.w3.org/2001/XMLSchema">http://www.w3.org/2001/XMLSchema</a>.string.
         */
        public interface RecId extends XmlString
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(RecId.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s9E73D7458347EBAB026F7E085D59BB49").
                    resolveHandle("recid04c1elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static RecId newValue(java.lang.Object obj) {
                  return (RecId) type.newValue( obj ); }
                
                public static RecId newInstance() {
                  return (RecId) XmlBeans.getContextTypeLoader().newInstance( RecId.type, null );
                }
                
                public static RecId newInstance( XmlOptions options ) {
                  return (RecId) XmlBeans.getContextTypeLoader().newInstance( RecId.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML PaymentOrgCode.
         *
         * This is a restriction on type <a href="http://www.w3.org/2001/XMLSchema">http://www.w3.org/2001/XMLSchema</a>.string.
         */
        public interface PaymentOrgCode extends XmlString
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(PaymentOrgCode.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s9E73D7458347EBAB026F7E085D59BB49").
                    resolveHandle("paymentorgcodea531elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static PaymentOrgCode newValue(java.lang.Object obj) {
                  return (PaymentOrgCode) type.newValue( obj ); }
                
                public static PaymentOrgCode newInstance() {
                  return (PaymentOrgCode) XmlBeans.getContextTypeLoader().newInstance( PaymentOrgCode.type, null );
                }
                
                public static PaymentOrgCode newInstance( XmlOptions options ) {
                  return (PaymentOrgCode) XmlBeans.getContextTypeLoader().newInstance( PaymentOrgCode.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML PaymentSpOrgCode.
         *
         * This is a restriction on type <a href="http://www.w3.org/2001/XMLSchema">http://www.w3.org/2001/XMLSchema</a>.string.
         */
        public interface PaymentSpOrgCode extends XmlString
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(PaymentSpOrgCode.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s9E73D7458347EBAB026F7E085D59BB49").
                    resolveHandle("paymentsporgcode18d4elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static PaymentSpOrgCode newValue(java.lang.Object obj) {
                  return (PaymentSpOrgCode) type.newValue( obj ); }
                
                public static PaymentSpOrgCode newInstance() {
                  return (PaymentSpOrgCode) XmlBeans.getContextTypeLoader().newInstance( PaymentSpOrgCode.type, null );
                }
                
                public static PaymentSpOrgCode newInstance( XmlOptions options ) {
                  return (PaymentSpOrgCode) XmlBeans.getContextTypeLoader().newInstance( PaymentSpOrgCode.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML Editor.
         *
         * This is a complex type.
         */
        public interface Editor extends XmlObject
        {
            /**
             * EditorName and EditorTel are required (no isSet or unset), and EditorEmail is
             * optional. An Editor from this factory or from addNewEditor starts empty, so both
             * required values must be set before validation.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(Editor.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s9E73D7458347EBAB026F7E085D59BB49").
                    resolveHandle("editor9013elemtype");
            
            /**
             * Gets the "EditorName" element
             */
            public java.lang.String getEditorName();
            
            /**
             * Gets (as xml) the "EditorName" element
             */
            public gr.alranix.psp.x23.LimitedString100 xgetEditorName();
            
            /**
             * Sets the "EditorName" element
             */
            public void setEditorName(java.lang.String editorName);
            
            /**
             * Sets (as xml) the "EditorName" element
             */
            public void xsetEditorName(gr.alranix.psp.x23.LimitedString100 editorName);
            
            /**
             * Gets the "EditorTel" element
             */
            public java.lang.String getEditorTel();
            
            /**
             * Gets (as xml) the "EditorTel" element
             */
            public gr.alranix.psp.x23.LimitedString25 xgetEditorTel();
            
            /**
             * Sets the "EditorTel" element
             */
            public void setEditorTel(java.lang.String editorTel);
            
            /**
             * Sets (as xml) the "EditorTel" element
             */
            public void xsetEditorTel(gr.alranix.psp.x23.LimitedString25 editorTel);
            
            /**
             * Gets the "EditorEmail" element
             */
            public java.lang.String getEditorEmail();
            
            /**
             * Gets (as xml) the "EditorEmail" element
             */
            public gr.alranix.psp.x23.Email xgetEditorEmail();
            
            /**
             * True if has "EditorEmail" element
             */
            public boolean isSetEditorEmail();
            
            /**
             * Sets the "EditorEmail" element
             */
            public void setEditorEmail(java.lang.String editorEmail);
            
            /**
             * Sets (as xml) the "EditorEmail" element
             */
            public void xsetEditorEmail(gr.alranix.psp.x23.Email editorEmail);
            
            /**
             * Unsets the "EditorEmail" element
             */
            public void unsetEditorEmail();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static Editor newInstance() {
                  return (Editor) XmlBeans.getContextTypeLoader().newInstance( Editor.type, null );
                }
                
                public static Editor newInstance( XmlOptions options ) {
                  return (Editor) XmlBeans.getContextTypeLoader().newInstance( Editor.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML OrderAdditionalData.
         *
         * This is a complex type.
         */
        public interface OrderAdditionalData extends XmlObject
        {
            /**
             * This ListNo is a separate element from the ListNo directly under Orders, though both
             * use LimitedString25. Setting one does not change the other. All four children here
             * are optional.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(OrderAdditionalData.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s9E73D7458347EBAB026F7E085D59BB49").
                    resolveHandle("orderadditionaldataa755elemtype");
            
            /**
             * Gets the "Title" element
             */
            public java.lang.String getTitle();
            
            /**
             * Gets (as xml) the "Title" element
             */
            public gr.alranix.psp.x23.LimitedString200 xgetTitle();
            
            /**
             * True if has "Title" element
             */
            public boolean isSetTitle();
            
            /**
             * Sets the "Title" element
             */
            public void setTitle(java.lang.String title);
            
            /**
             * Sets (as xml) the "Title" element
             */
            public void xsetTitle(gr.alranix.psp.x23.LimitedString200 title);
            
            /**
             * Unsets the "Title" element
             */
            public void unsetTitle();
            
            /**
             * Gets the "City" element
             */
            public java.lang.String getCity();
            
            /**
             * Gets (as xml) the "City" element
             */
            public gr.alranix.psp.x23.LimitedString50 xgetCity();
            
            /**
             * True if has "City" element
             */
            public boolean isSetCity();
            
            /**
             * Sets the "City" element
             */
            public void setCity(java.lang.String city);
            
            /**
             * Sets (as xml) the "City" element
             */
            public void xsetCity(gr.alranix.psp.x23.LimitedString50 city);
            
            /**
             * Unsets the "City" element
             */
            public void unsetCity();
            
            /**
             * Gets the "AffirmText" element
             */
            public java.lang.String getAffirmText();
            
            /**
             * Gets (as xml) the "AffirmText" element
             */
            public gr.alranix.psp.x23.LimitedString800 xgetAffirmText();
            
            /**
             * True if has "AffirmText" element
             */
            public boolean isSetAffirmText();
            
            /**
             * Sets the "AffirmText" element
             */
            public void setAffirmText(java.lang.String affirmText);
            
            /**
             * Sets (as xml) the "AffirmText" element
             */
            public void xsetAffirmText(gr.alranix.psp.x23.LimitedString800 affirmText);
            
            /**
             * Unsets the "AffirmText" element
             */
            public void unsetAffirmText();
            
            /**
             * Gets the "ListNo" element
             */
            public java.lang.String getListNo();
            
            /**
             * Gets (as xml) the "ListNo" element
             */
            public gr.alranix.psp.x23.LimitedString25 xgetListNo();
            
            /**
             * True if has "ListNo" element
             */
            public boolean isSetListNo();
            
            /**
             * Sets the "ListNo" element
             */
            public void setListNo(java.lang.String listNo);
            
            /**
             * Sets (as xml) the "ListNo" element
             */
            public void xsetListNo(gr.alranix.psp.x23.LimitedString25 listNo);
            
            /**
             * Unsets the "ListNo" element
             */
            public void unsetListNo();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Every child of OrderAdditionalData is optional, so the empty object needs
                 * nothing more to be complete.
                 */
                public static OrderAdditionalData newInstance() {
                  return (OrderAdditionalData) XmlBeans.getContextTypeLoader().newInstance( OrderAdditionalData.type, null );
                }
                
                public static OrderAdditionalData newInstance( XmlOptions options ) {
                  return (OrderAdditionalData) XmlBeans.getContextTypeLoader().newInstance( OrderAdditionalData.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML AME2.
         *
         * This is a restriction on type <a href="http://www.w3.org/2001/XMLSchema">http://www.w3.org/2001/XMLSchema</a>.integer.
         */
        public interface AME2 extends XmlInteger
        {
            /**
             * AME2 is based on xs:integer, which has no fixed size, yet getAME2, setAME2 and the
             * methods here use int. getIntValue and intValue give the int view, and the inherited
             * XmlInteger methods still give the BigInteger view.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(AME2.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s9E73D7458347EBAB026F7E085D59BB49").
                    resolveHandle("ame23f5felemtype");
            
            /**
             * Gets the int value
             */
            public int getIntValue();
            
            /**
             * Sets the int value
             */
            public void setIntValue(int intValue);
            
            /**
             * Gets the int value
             */
            public int intValue();
            
            /**
             * Sets the int value
             */
            public void set(int i);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds an AME2 value from obj for use with xsetAME2.
                 */
                public static AME2 newValue(java.lang.Object obj) {
                  return (AME2) type.newValue( obj ); }
                
                public static AME2 newInstance() {
                  return (AME2) XmlBeans.getContextTypeLoader().newInstance( AME2.type, null );
                }
                
                public static AME2 newInstance( XmlOptions options ) {
                  return (AME2) XmlBeans.getContextTypeLoader().newInstance( AME2.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML AME3.
         *
         * This is a restriction on type <a href="http://www.w3.org/2001/XMLSchema">http://www.w3.org/2001/XMLSchema</a>.string.
         */
        public interface AME3 extends XmlString
        {
            /**
             * AME3 restricts xs:string with its own type, unlike AME1, which uses the shared
             * IkaAME type, and AME2, which is numeric.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(AME3.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s9E73D7458347EBAB026F7E085D59BB49").
                    resolveHandle("ame35d20elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static AME3 newValue(java.lang.Object obj) {
                  return (AME3) type.newValue( obj ); }
                
                public static AME3 newInstance() {
                  return (AME3) XmlBeans.getContextTypeLoader().newInstance( AME3.type, null );
                }
                
                public static AME3 newInstance( XmlOptions options ) {
                  return (AME3) XmlBeans.getContextTypeLoader().newInstance( AME3.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * The new Orders has no Type yet, although Type is required. getType returns int and
             * cannot show the element is missing, so set it before use.
             */
            public static Orders newInstance() {
              return (Orders) XmlBeans.getContextTypeLoader().newInstance( Orders.type, null );
            }
            
            public static Orders newInstance( XmlOptions options ) {
              return (Orders) XmlBeans.getContextTypeLoader().newInstance( Orders.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Both factories create the object through the type loader of the current thread's context
         * class loader, while type above came from this interface's own loader. Where the two
         * loaders differ, both must see the same compiled schema. The new Transaction is empty,
         * and its required Period, PeriodType and AppType still have to be set.
         */
        public static Transaction newInstance() {
          return (Transaction) XmlBeans.getContextTypeLoader().newInstance( Transaction.type, null );
        }
        
        /**
         * Null options, as in the overload above, mean library defaults.
         */
        public static Transaction newInstance( XmlOptions options ) {
          return (Transaction) XmlBeans.getContextTypeLoader().newInstance( Transaction.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static Transaction parse( java.lang.String xmlAsString ) throws XmlException {
            // The argument is the XML text itself, not a file name or URL; use the File or URL
            // overloads for those. Parsing maps the content onto Transaction.type but does not
            // enforce the schema's length or value limits, so call validate() on the result when
            // those matter. Text that is not well-formed raises XmlException.
            return (Transaction) XmlBeans.getContextTypeLoader().parse( xmlAsString, Transaction.type, null );
        }
        
        public static Transaction parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
            return (Transaction) XmlBeans.getContextTypeLoader().parse( xmlAsString, Transaction.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static Transaction parse( java.io.File file ) throws XmlException, java.io.IOException {
            // IOException covers a missing or unreadable file, and XmlException covers content
            // that is not well-formed.
            return (Transaction) XmlBeans.getContextTypeLoader().parse( file, Transaction.type, null );
        }
        
        public static Transaction parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
            return (Transaction) XmlBeans.getContextTypeLoader().parse( file, Transaction.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static Transaction parse( java.net.URL u ) throws XmlException, java.io.IOException {
            // Opens and reads the URL, so this call may do network I/O. Failures while fetching
            // arrive as IOException.
            return (Transaction) XmlBeans.getContextTypeLoader().parse( u, Transaction.type, null );
        }
        
        public static Transaction parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
            return (Transaction) XmlBeans.getContextTypeLoader().parse( u, Transaction.type, options );
        }
        
        /** @param is a stream with the xml document */
        public static Transaction parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
            // Use this overload for raw bytes. The parser then works out the encoding from the
            // document itself.
            return (Transaction) XmlBeans.getContextTypeLoader().parse( is, Transaction.type, null );
        }
        
        public static Transaction parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
            return (Transaction) XmlBeans.getContextTypeLoader().parse( is, Transaction.type, options );
        }
        
        /** @param r a reader with the xml document */
        public static Transaction parse( java.io.Reader r ) throws XmlException, java.io.IOException {
            // The Reader supplies characters that are already decoded, so the encoding declared in
            // the document does not change how they are read.
            return (Transaction) XmlBeans.getContextTypeLoader().parse( r, Transaction.type, null );
        }
        
        public static Transaction parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
            return (Transaction) XmlBeans.getContextTypeLoader().parse( r, Transaction.type, options );
        }
        
        public static Transaction parse( XMLStreamReader sr ) throws XmlException {
            return (Transaction) XmlBeans.getContextTypeLoader().parse( sr, Transaction.type, null );
        }
        
        public static Transaction parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
            return (Transaction) XmlBeans.getContextTypeLoader().parse( sr, Transaction.type, options );
        }
        
        public static Transaction parse( org.w3c.dom.Node node ) throws XmlException {
            return (Transaction) XmlBeans.getContextTypeLoader().parse( node, Transaction.type, null );
        }
        
        public static Transaction parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
            return (Transaction) XmlBeans.getContextTypeLoader().parse( node, Transaction.type, options );
        }
        
        /**
         * This overload uses the older org.apache.xmlbeans.xml.stream event API imported above,
         * which is separate from javax.xml.stream. Its XMLStreamException is also that package's
         * own class, not the javax one.
         */
        public static Transaction parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (Transaction) XmlBeans.getContextTypeLoader().parse( xis, Transaction.type, null );
        }
        
        public static Transaction parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (Transaction) XmlBeans.getContextTypeLoader().parse( xis, Transaction.type, options );
        }
        
        /**
         * Returns a stream that checks the events of xis against Transaction.type as they are
         * read. The options overload below works the same way with non-default options.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Transaction.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Transaction.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
