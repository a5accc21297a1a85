package gr.alranix.psp.x23;

import java.math.BigDecimal;
import java.math.BigInteger;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlPositiveInteger;
import org.apache.xmlbeans.XmlString;

/**
 * An XML OrganizationPayment.
 *
 * This is a complex type.
 */
public interface OrganizationPayment extends XmlObject {
  /**
   * Resolved once, when the interface is initialised, through the class loader that loaded
   * OrganizationPayment, so the named schema type system must be reachable from that loader. The
   * accessors below follow the schema. Employees and Totals have no isSet or unset methods, so
   * both are required children. TotalsKAE may be absent, so check isSetTotalsKAE before reading
   * it. The id attribute is also required and typed as a positive integer, which makes 1 the
   * smallest value the schema accepts. Every other attribute is optional. getOrderType and
   * getTsmedeAME return a plain int, which cannot tell a missing attribute from a present one, so
   * call the matching isSet method first.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(OrganizationPayment.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s9E73D7458347EBAB026F7E085D59BB49")
      .resolveHandle("organizationpaymentcc16type");

  /**
   * Gets the "Employees" element
   */
  Employees getEmployees();

  /**
   * Sets the "Employees" element
   */
  void setEmployees(Employees employees);

  /**
   * Appends and returns a new empty "Employees" element
   */
  Employees addNewEmployees();

  /**
   * Gets the "Totals" element
   */
  Totals getTotals();

  /**
   * Sets the "Totals" element
   */
  void setTotals(Totals totals);

  /**
   * Appends and returns a new empty "Totals" element
   */
  Totals addNewTotals();

  /**
   * Gets the "TotalsKAE" element
   */
  TotalsKAE getTotalsKAE();

  /**
   * True if has "TotalsKAE" element
   */
  boolean isSetTotalsKAE();

  /**
   * Sets the "TotalsKAE" element
   */
  void setTotalsKAE(TotalsKAE totalsKAE);

  /**
   * Appends and returns a new empty "TotalsKAE" element
   */
  TotalsKAE addNewTotalsKAE();

  /**
   * Unsets the "TotalsKAE" element
   */
  void unsetTotalsKAE();

  /**
   * Gets the "id" attribute
   */
  BigInteger getId();

  /**
   * Gets (as xml) the "id" attribute
   */
  XmlPositiveInteger xgetId();

  /**
   * Sets the "id" attribute
   */
  void setId(BigInteger id);

  /**
   * Sets (as xml) the "id" attribute
   */
  void xsetId(XmlPositiveInteger id);

  /**
   * Gets the "orderType" attribute
   */
  int getOrderType();

  /**
   * Gets (as xml) the "orderType" attribute
   */
  OrderType xgetOrderType();

  /**
   * True if has "orderType" attribute
   */
  boolean isSetOrderType();

  /**
   * Sets the "orderType" attribute
   */
  void setOrderType(int orderType);

  /**
   * Sets (as xml) the "orderType" attribute
   */
  void xsetOrderType(OrderType orderType);

  /**
   * Unsets the "orderType" attribute
   */
  void unsetOrderType();

  /**
   * Gets the "orderrecid" attribute
   */
  String getOrderrecid();

  /**
   * Gets (as xml) the "orderrecid" attribute
   */
  Orderrecid xgetOrderrecid();

  /**
   * True if has "orderrecid" attribute
   */
  boolean isSetOrderrecid();

  /**
   * Sets the "orderrecid" attribute
   */
  void setOrderrecid(String orderrecid);

  /**
   * Sets (as xml) the "orderrecid" attribute
   */
  void xsetOrderrecid(Orderrecid orderrecid);

  /**
   * Unsets the "orderrecid" attribute
   */
  void unsetOrderrecid();

  /**
   * Gets the "orderrecno" attribute
   */
  String getOrderrecno();

  /**
   * Gets (as xml) the "orderrecno" attribute
   */
  Orderrecno xgetOrderrecno();

  /**
   * True if has "orderrecno" attribute
   */
  boolean isSetOrderrecno();

  /**
   * Sets the "orderrecno" attribute
   */
  void setOrderrecno(String orderrecno);

  /**
   * Sets (as xml) the "orderrecno" attribute
   */
  void xsetOrderrecno(Orderrecno orderrecno);

  /**
   * Unsets the "orderrecno" attribute
   */
  void unsetOrderrecno();

  /**
   * Gets the "PaymentOrgCode" attribute
   */
  String getPaymentOrgCode();

  /**
   * Gets (as xml) the "PaymentOrgCode" attribute
   */
  PaymentOrgCode xgetPaymentOrgCode();

  /**
   * True if has "PaymentOrgCode" attribute
   */
  boolean isSetPaymentOrgCode();

  /**
   * Sets the "PaymentOrgCode" attribute
   */
  void setPaymentOrgCode(String paymentOrgCode);

  /**
   * Sets (as xml) the "PaymentOrgCode" attribute
   */
  void xsetPaymentOrgCode(PaymentOrgCode paymentOrgCode);

  /**
   * Unsets the "PaymentOrgCode" attribute
   */
  void unsetPaymentOrgCode();

  /**
   * Gets the "PaymentSPOrgCode" attribute
   */
  String getPaymentSpOrgCode();

  /**
   * Gets (as xml) the "PaymentSPOrgCode" attribute
   */
  PaymentSpOrgCode xgetPaymentSpOrgCode();

  /**
   * True if has "PaymentSPOrgCode" attribute
   */
  boolean isSetPaymentSpOrgCode();

  /**
   * Sets the "PaymentSPOrgCode" attribute
   */
  void setPaymentSpOrgCode(String paymentSpOrgCode);

  /**
   * Sets (as xml) the "PaymentSPOrgCode" attribute
   */
  void xsetPaymentSpOrgCode(PaymentSpOrgCode paymentSpOrgCode);

  /**
   * Unsets the "PaymentSPOrgCode" attribute
   */
  void unsetPaymentSpOrgCode();

  /**
   * Gets the "ikaAME" attribute
   */
  String getIkaAME();

  /**
   * Gets (as xml) the "ikaAME" attribute
   */
  IkaAME xgetIkaAME();

  /**
   * True if has "ikaAME" attribute
   */
  boolean isSetIkaAME();

  /**
   * Sets the "ikaAME" attribute
   */
  void setIkaAME(String ikaAME);

  /**
   * Sets (as xml) the "ikaAME" attribute
   */
  void xsetIkaAME(IkaAME ikaAME);

  /**
   * Unsets the "ikaAME" attribute
   */
  void unsetIkaAME();

  /**
   * Gets the "tsmedeAME" attribute
   */
  int getTsmedeAME();

  /**
   * Gets (as xml) the "tsmedeAME" attribute
   */
  TsmedeAME xgetTsmedeAME();

  /**
   * True if has "tsmedeAME" attribute
   */
  boolean isSetTsmedeAME();

  /**
   * Sets the "tsmedeAME" attribute
   */
  void setTsmedeAME(int tsmedeAME);

  /**
   * Sets (as xml) the "tsmedeAME" attribute
   */
  void xsetTsmedeAME(TsmedeAME tsmedeAME);

  /**
   * Unsets the "tsmedeAME" attribute
   */
  void unsetTsmedeAME();

  /**
   * Gets the "tsayAME" attribute
   */
  String getTsayAME();

  /**
   * Gets (as xml) the "tsayAME" attribute
   */
  TsayAME xgetTsayAME();

  /**
   * True if has "tsayAME" attribute
   */
  boolean isSetTsayAME();

  /**
   * Sets the "tsayAME" attribute
   */
  void setTsayAME(String tsayAME);

  /**
   * Sets (as xml) the "tsayAME" attribute
   */
  void xsetTsayAME(TsayAME tsayAME);

  /**
   * Unsets the "tsayAME" attribute
   */
  void unsetTsayAME();

  /**
   * Gets the "employerVAT" attribute
   */
  String getEmployerVAT();

  /**
   * Gets (as xml) the "employerVAT" attribute
   */
  TIN xgetEmployerVAT();

  /**
   * True if has "employerVAT" attribute
   */
  boolean isSetEmployerVAT();

  /**
   * Sets the "employerVAT" attribute
   */
  void setEmployerVAT(String employerVAT);

  /**
   * Sets (as xml) the "employerVAT" attribute
   */
  void xsetEmployerVAT(TIN employerVAT);

  /**
   * Unsets the "employerVAT" attribute
   */
  void unsetEmployerVAT();

  /**
   * An XML Employees.
   *
   * This is a complex type.
   */
  public interface Employees extends XmlObject {
    /**
     * Employee entries keep their order. setEmployeeArray(Employee[]) replaces the whole list.
     * insertNewEmployee(i) and removeEmployee(i) move later entries up or down by one, so an index
     * taken before a change can name a different Employee afterwards. For example, removing index
     * 1 from three entries leaves two, and the former index 2 becomes index 1.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Employees.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s9E73D7458347EBAB026F7E085D59BB49")
        .resolveHandle("employees3e45elemtype");

    /**
     * Gets array of all "Employee" elements
     */
    Employee[] getEmployeeArray();

    /**
     * Gets ith "Employee" element
     */
    Employee getEmployeeArray(int i);

    /**
     * Returns number of "Employee" element
     */
    int sizeOfEmployeeArray();

    /**
     * Sets array of all "Employee" element
     */
    void setEmployeeArray(Employee[] employeeArray);

    /**
     * Sets ith "Employee" element
     */
    void setEmployeeArray(int i, Employee employee);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Employee" element
     */
    Employee insertNewEmployee(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Employee" element
     */
    Employee addNewEmployee();

    /**
     * Removes the ith "Employee" element
     */
    void removeEmployee(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
      /**
       * Creates a detached Employees through the class loader of the current thread's context
       * rather than the loader that resolved type, so that loader must also see the same schema
       * type system. null options means library defaults.
       */
      public static Employees newInstance() {
        return (Employees) XmlBeans.getContextTypeLoader().newInstance(Employees.type, null);
      }

      public static Employees newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (Employees) XmlBeans.getContextTypeLoader().newInstance(Employees.type, options);
      }

      private Factory() { } // No instance of this class allowed
    }
  }

  /**
   * An XML Totals.
   *
   * This is a complex type.
   */
  public interface Totals extends XmlObject {
    /**
     * All five amounts are required elements with no isSet or unset methods, and all share the
     * DecimalAmount type. Each one must hold a value before the containing OrganizationPayment can
     * validate.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Totals.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s9E73D7458347EBAB026F7E085D59BB49")
        .resolveHandle("totals332belemtype");

    /**
     * Gets the "gross" element
     */
    BigDecimal getGross();

    /**
     * Gets (as xml) the "gross" element
     */
    DecimalAmount xgetGross();

    /**
     * Sets the "gross" element
     */
    void setGross(BigDecimal gross);

    /**
     * Sets (as xml) the "gross" element
     */
    void xsetGross(DecimalAmount gross);

    /**
     * Gets the "deduction" element
     */
    BigDecimal getDeduction();

    /**
     * Gets (as xml) the "deduction" element
     */
    DecimalAmount xgetDeduction();

    /**
     * Sets the "deduction" element
     */
    void setDeduction(BigDecimal deduction);

    /**
     * Sets (as xml) the "deduction" element
     */
    void xsetDeduction(DecimalAmount deduction);

    /**
     * Gets the "netAmount1" element
     */
    BigDecimal getNetAmount1();

    /**
     * Gets (as xml) the "netAmount1" element
     */
    DecimalAmount xgetNetAmount1();

    /**
     * Sets the "netAmount1" element
     */
    void setNetAmount1(BigDecimal netAmount1);

    /**
     * Sets (as xml) the "netAmount1" element
     */
    void xsetNetAmount1(DecimalAmount netAmount1);

    /**
     * Gets the "netAmount2" element
     */
    BigDecimal getNetAmount2();

    /**
     * Gets (as xml) the "netAmount2" element
     */
    DecimalAmount xgetNetAmount2();

    /**
     * Sets the "netAmount2" element
     */
    void setNetAmount2(BigDecimal netAmount2);

    /**
     * Sets (as xml) the "netAmount2" element
     */
    void xsetNetAmount2(DecimalAmount netAmount2);

    /**
     * Gets the "employerTax" element
     */
    BigDecimal getEmployerTax();

    /**
     * Gets (as xml) the "employerTax" element
     */
    DecimalAmount xgetEmployerTax();

    /**
     * Sets the "employerTax" element
     */
    void setEmployerTax(BigDecimal employerTax);

    /**
     * Sets (as xml) the "employerTax" element
     */
    void xsetEmployerTax(DecimalAmount employerTax);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
      public static Totals newInstance() {
        return (Totals) XmlBeans.getContextTypeLoader().newInstance(Totals.type, null);
      }

      public static Totals newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (Totals) XmlBeans.getContextTypeLoader().newInstance(Totals.type, options);
      }

      private Factory() { } // No instance of this class allowed
    }
  }

  /**
   * An XML TotalsKAE.
   *
   * This is a complex type.
   */
  public interface TotalsKAE extends XmlObject {
    /**
     * The three lists are independent, and each has its own isSet and unset pair. A list that is
     * present but empty is not the same as an absent one, so use isSet rather than a size of zero
     * to test for presence.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TotalsKAE.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s9E73D7458347EBAB026F7E085D59BB49")
        .resolveHandle("totalskaef18aelemtype");

    /**
     * Gets the "grKAE" element
     */
    GrKAE getGrKAE();

    /**
     * True if has "grKAE" element
     */
    boolean isSetGrKAE();

    /**
     * Sets the "grKAE" element
     */
    void setGrKAE(GrKAE grKAE);

    /**
     * Appends and returns a new empty "grKAE" element
     */
    GrKAE addNewGrKAE();

    /**
     * Unsets the "grKAE" element
     */
    void unsetGrKAE();

    /**
     * Gets the "deKAE" element
     */
    DeKAE getDeKAE();

    /**
     * True if has "deKAE" element
     */
    boolean isSetDeKAE();

    /**
     * Sets the "deKAE" element
     */
    void setDeKAE(DeKAE deKAE);

    /**
     * Appends and returns a new empty "deKAE" element
     */
    DeKAE addNewDeKAE();

    /**
     * Unsets the "deKAE" element
     */
    void unsetDeKAE();

    /**
     * Gets the "etKAE" element
     */
    EtKAE getEtKAE();

    /**
     * True if has "etKAE" element
     */
    boolean isSetEtKAE();

    /**
     * Sets the "etKAE" element
     */
    void setEtKAE(EtKAE etKAE);

    /**
     * Appends and returns a new empty "etKAE" element
     */
    EtKAE addNewEtKAE();

    /**
     * Unsets the "etKAE" element
     */
    void unsetEtKAE();

    /**
     * An XML grKAE.
     *
     * This is a complex type.
     */
    public interface GrKAE extends XmlObject {
      /**
       * GrKAE, DeKAE and EtKAE each declare their own nested KAE type with its own handle. A
       * GrKAE.KAE therefore cannot be passed to DeKAE.setKAEArray or EtKAE.setKAEArray, even
       * though the members overlap. Indices are zero-based. insertNewKAE(i) and removeKAE(i) shift
       * every later entry by one, so when removing several entries, go from the highest index
       * down.
       */
      SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GrKAE.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s9E73D7458347EBAB026F7E085D59BB49")
          .resolveHandle("grkae343aelemtype");

      /**
       * Gets array of all "KAE" elements
       */
      KAE[] getKAEArray();

      /**
       * Gets ith "KAE" element
       */
      KAE getKAEArray(int i);

      /**
       * Returns number of "KAE" element
       */
      int sizeOfKAEArray();

      /**
       * Sets array of all "KAE" element
       */
      void setKAEArray(KAE[] kaeArray);

      /**
       * Sets ith "KAE" element
       */
      void setKAEArray(int i, KAE kae);

      /**
       * Inserts and returns a new empty value (as xml) as the ith "KAE" element
       */
      KAE insertNewKAE(int i);

      /**
       * Appends and returns a new empty value (as xml) as the last "KAE" element
       */
      KAE addNewKAE();

      /**
       * Removes the ith "KAE" element
       */
      void removeKAE(int i);

      /**
       * An XML KAE.
       *
       * This is a complex type.
       */
      public interface KAE extends XmlObject {
        /**
         * value is a positive integer, so 0 or a negative number breaks the schema. amount uses
         * the shared DecimalAmount type. commitment is optional and should be tested with
         * isSetCommitment before it is read.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(KAE.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9E73D7458347EBAB026F7E085D59BB49")
            .resolveHandle("kae72ffelemtype");

        /**
         * Gets the "value" element
         */
        BigInteger getValue();

        /**
         * Gets (as xml) the "value" element
         */
        XmlPositiveInteger xgetValue();

        /**
         * Sets the "value" element
         */
        void setValue(BigInteger value);

        /**
         * Sets (as xml) the "value" element
         */
        void xsetValue(XmlPositiveInteger value);

        /**
         * Gets the "amount" element
         */
        BigDecimal getAmount();

        /**
         * Gets (as xml) the "amount" element
         */
        DecimalAmount xgetAmount();

        /**
         * Sets the "amount" element
         */
        void setAmount(BigDecimal amount);

        /**
         * Sets (as xml) the "amount" element
         */
        void xsetAmount(DecimalAmount amount);

        /**
         * Gets the "commitment" element
         */
        String getCommitment();

        /**
         * Gets (as xml) the "commitment" element
         */
        CommitmentNumber xgetCommitment();

        /**
         * True if has "commitment" element
         */
        boolean isSetCommitment();

        /**
         * Sets the "commitment" element
         */
        void setCommitment(String commitment);

        /**
         * Sets (as xml) the "commitment" element
         */
        void xsetCommitment(CommitmentNumber commitment);

        /**
         * Unsets the "commitment" element
         */
        void unsetCommitment();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
          public static KAE newInstance() {
            return (KAE) XmlBeans.getContextTypeLoader().newInstance(KAE.type, null);
          }

          public static KAE newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (KAE) XmlBeans.getContextTypeLoader().newInstance(KAE.type, options);
          }

          private Factory() { } // No instance of this class allowed
        }
      }

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */

      public static final class Factory {
        public static GrKAE newInstance() {
          return (GrKAE) XmlBeans.getContextTypeLoader().newInstance(GrKAE.type, null);
        }

        public static GrKAE newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (GrKAE) XmlBeans.getContextTypeLoader().newInstance(GrKAE.type, options);
        }

        private Factory() { } // No instance of this class allowed
      }
    }

    /**
     * An XML deKAE.
     *
     * This is a complex type.
     */
    public interface DeKAE extends XmlObject {
      SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DeKAE.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s9E73D7458347EBAB026F7E085D59BB49")
          .resolveHandle("dekae83d0elemtype");

      /**
       * Gets array of all "KAE" elements
       */
      KAE[] getKAEArray();

      /**
       * Gets ith "KAE" element
       */
      KAE getKAEArray(int i);

      /**
       * Returns number of "KAE" element
       */
      int sizeOfKAEArray();

      /**
       * Sets array of all "KAE" element
       */
      void setKAEArray(KAE[] kaeArray);

      /**
       * Sets ith "KAE" element
       */
      void setKAEArray(int i, KAE kae);

      /**
       * Inserts and returns a new empty value (as xml) as the ith "KAE" element
       */
      KAE insertNewKAE(int i);

      /**
       * Appends and returns a new empty value (as xml) as the last "KAE" element
       */
      KAE addNewKAE();

      /**
       * Removes the ith "KAE" element
       */
      void removeKAE(int i);

      /**
       * An XML KAE.
       *
       * This is a complex type.
       */
      public interface KAE extends XmlObject {
        /**
         * Unlike the KAE lists under grKAE and etKAE, this KAE has no commitment element, only
         * value and amount, so code that copies entries between the three lists must drop or add
         * commitment.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(KAE.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9E73D7458347EBAB026F7E085D59BB49")
            .resolveHandle("kaec295elemtype");

        /**
         * Gets the "value" element
         */
        BigInteger getValue();

        /**
         * Gets (as xml) the "value" element
         */
        XmlPositiveInteger xgetValue();

        /**
         * Sets the "value" element
         */
        void setValue(BigInteger value);

        /**
         * Sets (as xml) the "value" element
         */
        void xsetValue(XmlPositiveInteger value);

        /**
         * Gets the "amount" element
         */
        BigDecimal getAmount();

        /**
         * Gets (as xml) the "amount" element
         */
        DecimalAmount xgetAmount();

        /**
         * Sets the "amount" element
         */
        void setAmount(BigDecimal amount);

        /**
         * Sets (as xml) the "amount" element
         */
        void xsetAmount(DecimalAmount amount);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
          public static KAE newInstance() {
            return (KAE) XmlBeans.getContextTypeLoader().newInstance(KAE.type, null);
          }

          public static KAE newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (KAE) XmlBeans.getContextTypeLoader().newInstance(KAE.type, options);
          }

          private Factory() { } // No instance of this class allowed
        }
      }

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */

      public static final class Factory {
        public static DeKAE newInstance() {
          return (DeKAE) XmlBeans.getContextTypeLoader().newInstance(DeKAE.type, null);
        }

        public static DeKAE newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (DeKAE) XmlBeans.getContextTypeLoader().newInstance(DeKAE.type, options);
        }

        private Factory() { } // No instance of this class allowed
      }
    }

    /**
     * An XML etKAE.
     *
     * This is a complex type.
     */
    public interface EtKAE extends XmlObject {
      SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(EtKAE.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s9E73D7458347EBAB026F7E085D59BB49")
          .resolveHandle("etkae13feelemtype");

      /**
       * Gets array of all "KAE" elements
       */
      KAE[] getKAEArray();

      /**
       * Gets ith "KAE" element
       */
      KAE getKAEArray(int i);

      /**
       * Returns number of "KAE" element
       */
      int sizeOfKAEArray();

      /**
       * Sets array of all "KAE" element
       */
      void setKAEArray(KAE[] kaeArray);

      /**
       * Sets ith "KAE" element
       */
      void setKAEArray(int i, KAE kae);

      /**
       * Inserts and returns a new empty value (as xml) as the ith "KAE" element
       */
      KAE insertNewKAE(int i);

      /**
       * Appends and returns a new empty value (as xml) as the last "KAE" element
       */
      KAE addNewKAE();

      /**
       * Removes the ith "KAE" element
       */
      void removeKAE(int i);

      /**
       * An XML KAE.
       *
       * This is a complex type.
       */
      public interface KAE extends XmlObject {
        /**
         * Same members as the grKAE entry, including the optional commitment, but a separate Java
         * type, so entries still cannot be moved between the two lists by reference.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(KAE.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9E73D7458347EBAB026F7E085D59BB49")
            .resolveHandle("kae52c3elemtype");

        /**
         * Gets the "value" element
         */
        BigInteger getValue();

        /**
         * Gets (as xml) the "value" element
         */
        XmlPositiveInteger xgetValue();

        /**
         * Sets the "value" element
         */
        void setValue(BigInteger value);

        /**
         * Sets (as xml) the "value" element
         */
        void xsetValue(XmlPositiveInteger value);

        /**
         * Gets the "amount" element
         */
        BigDecimal getAmount();

        /**
         * Gets (as xml) the "amount" element
         */
        DecimalAmount xgetAmount();

        /**
         * Sets the "amount" element
         */
        void setAmount(BigDecimal amount);

        /**
         * Sets (as xml) the "amount" element
         */
        void xsetAmount(DecimalAmount amount);

        /**
         * Gets the "commitment" element
         */
        String getCommitment();

        /**
         * Gets (as xml) the "commitment" element
         */
        CommitmentNumber xgetCommitment();

        /**
         * True if has "commitment" element
         */
        boolean isSetCommitment();

        /**
         * Sets the "commitment" element
         */
        void setCommitment(String commitment);

        /**
         * Sets (as xml) the "commitment" element
         */
        void xsetCommitment(CommitmentNumber commitment);

        /**
         * Unsets the "commitment" element
         */
        void unsetCommitment();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
          public static KAE newInstance() {
            return (KAE) XmlBeans.getContextTypeLoader().newInstance(KAE.type, null);
          }

          public static KAE newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (KAE) XmlBeans.getContextTypeLoader().newInstance(KAE.type, options);
          }

          private Factory() { } // No instance of this class allowed
        }
      }

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */

      public static final class Factory {
        public static EtKAE newInstance() {
          return (EtKAE) XmlBeans.getContextTypeLoader().newInstance(EtKAE.type, null);
        }

        public static EtKAE newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (EtKAE) XmlBeans.getContextTypeLoader().newInstance(EtKAE.type, options);
        }

        private Factory() { } // No instance of this class allowed
      }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
      public static TotalsKAE newInstance() {
        return (TotalsKAE) XmlBeans.getContextTypeLoader().newInstance(TotalsKAE.type, null);
      }

      public static TotalsKAE newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (TotalsKAE) XmlBeans.getContextTypeLoader().newInstance(TotalsKAE.type, options);
      }

      private Factory() { } // No instance of this class allowed
    }
  }

  /**
   * An XML orderType.
   *
   * This is a simple type.
   */
  public interface OrderType extends org.apache.xmlbeans.XmlInt {
    /**
     * Backs the int getter and setter for orderType on OrganizationPayment. Allowed values are set
     * by the schema, not by this interface, so an int that Java accepts may still fail validation.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(OrderType.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s9E73D7458347EBAB026F7E085D59BB49")
        .resolveHandle("ordertype0306attrtype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
      /**
       * Converts a plain Java value through the type resolved above, which means it uses the
       * interface's own loader rather than the thread's context loader.
       */
      public static OrderType newValue(java.lang.Object obj) {
        return (OrderType) type.newValue(obj);
      }

      public static OrderType newInstance() {
        return (OrderType) XmlBeans.getContextTypeLoader().newInstance(OrderType.type, null);
      }

      public static OrderType newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (OrderType) XmlBeans.getContextTypeLoader().newInstance(OrderType.type, options);
      }

      private Factory() { } // No instance of this class allowed
    }
  }

  /**
   * An XML orderrecid.
   *
   * This is a simple type.
   */
  public interface Orderrecid extends XmlString {
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Orderrecid.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s9E73D7458347EBAB026F7E085D59BB49")
        .resolveHandle("orderrecid1179attrtype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
      public static Orderrecid newValue(java.lang.Object obj) {
        return (Orderrecid) type.newValue(obj);
      }

      public static Orderrecid newInstance() {
        return (Orderrecid) XmlBeans.getContextTypeLoader().newInstance(Orderrecid.type, null);
      }

      public static Orderrecid newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (Orderrecid) XmlBeans.getContextTypeLoader().newInstance(Orderrecid.type, options);
      }

      private Factory() { } // No instance of this class allowed
    }
  }

  /**
   * An XML orderrecno.
   *
   * This is a simple type.
   */
  public interface Orderrecno extends XmlString {
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Orderrecno.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s9E73D7458347EBAB026F7E085D59BB49")
        .resolveHandle("orderrecnoc993attrtype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
      public static Orderrecno newValue(java.lang.Object obj) {
        return (Orderrecno) type.newValue(obj);
      }

      public static Orderrecno newInstance() {
        return (Orderrecno) XmlBeans.getContextTypeLoader().newInstance(Orderrecno.type, null);
      }

      public static Orderrecno newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (Orderrecno) XmlBeans.getContextTypeLoader().newInstance(Orderrecno.type, options);
      }

      private Factory() { } // No instance of this class allowed
    }
  }

  /**
   * An XML PaymentOrgCode.
   *
   * This is a simple type.
   */
  public interface PaymentOrgCode extends XmlString {
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PaymentOrgCode.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s9E73D7458347EBAB026F7E085D59BB49")
        .resolveHandle("paymentorgcode3a4battrtype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
      public static PaymentOrgCode newValue(java.lang.Object obj) {
        return (PaymentOrgCode) type.newValue(obj);
      }

      public static PaymentOrgCode newInstance() {
        return (PaymentOrgCode) XmlBeans.getContextTypeLoader().newInstance(PaymentOrgCode.type, null);
      }

      public static PaymentOrgCode newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (PaymentOrgCode) XmlBeans.getContextTypeLoader().newInstance(PaymentOrgCode.type, options);
      }

      private Factory() { } // No instance of this class allowed
    }
  }

  /**
   * An XML PaymentSPOrgCode.
   *
   * This is a simple type.
   */
  public interface PaymentSpOrgCode extends XmlString {
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PaymentSpOrgCode.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s9E73D7458347EBAB026F7E085D59BB49")
        .resolveHandle("paymentsporgcode3748attrtype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
      public static PaymentSpOrgCode newValue(java.lang.Object obj) {
        return (PaymentSpOrgCode) type.newValue(obj);
      }

      public static PaymentSpOrgCode newInstance() {
        return (PaymentSpOrgCode) XmlBeans.getContextTypeLoader().newInstance(PaymentSpOrgCode.type, null);
      }

      public static PaymentSpOrgCode newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (PaymentSpOrgCode) XmlBeans.getContextTypeLoader().newInstance(PaymentSpOrgCode.type, options);
      }

      private Factory() { } // No instance of this class allowed
    }
  }

  /**
   * An XML tsmedeAME.
   *
   * This is a simple type.
   */
  public interface TsmedeAME extends org.apache.xmlbeans.XmlInteger {
    /**
     * Based on XmlInteger, which has no fixed bound, yet OrganizationPayment exposes it only as an
     * int through getTsmedeAME and setTsmedeAME.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TsmedeAME.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s9E73D7458347EBAB026F7E085D59BB49")
        .resolveHandle("tsmedeameac4dattrtype");

    /**
     * Narrows the integer value to a Java int. Use getBigIntegerValue from XmlInteger when the
     * value may lie outside the int range.
     */
    int getIntValue();

    /**
     * Every int fits in an integer-typed value, so writing never narrows; only reading through the
     * int accessors can.
     */
    void setIntValue(int i);

    int intValue();

    void set(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
      public static TsmedeAME newValue(java.lang.Object obj) {
        return (TsmedeAME) type.newValue(obj);
      }

      public static TsmedeAME newInstance() {
        return (TsmedeAME) XmlBeans.getContextTypeLoader().newInstance(TsmedeAME.type, null);
      }

      public static TsmedeAME newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (TsmedeAME) XmlBeans.getContextTypeLoader().newInstance(TsmedeAME.type, options);
      }

      private Factory() { } // No instance of this class allowed
    }
  }

  /**
   * An XML tsayAME.
   *
   * This is a simple type.
   */
  public interface TsayAME extends XmlString {
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TsayAME.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s9E73D7458347EBAB026F7E085D59BB49")
        .resolveHandle("tsayame0dacattrtype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
      public static TsayAME newValue(java.lang.Object obj) {
        return (TsayAME) type.newValue(obj);
      }

      public static TsayAME newInstance() {
        return (TsayAME) XmlBeans.getContextTypeLoader().newInstance(TsayAME.type, null);
      }

      public static TsayAME newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (TsayAME) XmlBeans.getContextTypeLoader().newInstance(TsayAME.type, options);
      }

      private Factory() { } // No instance of this class allowed
    }
  }

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Creates an empty root with none of the required children or the required id set. Fill in
     * Employees, Totals and id before validating or sending it.
     */
    public static OrganizationPayment newInstance() {
      return (OrganizationPayment) XmlBeans.getContextTypeLoader().newInstance(OrganizationPayment.type, null);
    }

    public static OrganizationPayment newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (OrganizationPayment) XmlBeans.getContextTypeLoader().newInstance(OrganizationPayment.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static OrganizationPayment parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parsing checks that the input is well-formed and binds it to OrganizationPayment. Schema
      // rules such as the positive id or the required Totals are checked only when validate() is
      // called on the result. Malformed input raises XmlException.
      return (OrganizationPayment) XmlBeans.getContextTypeLoader().parse(xmlAsString, OrganizationPayment.type, null);
    }

    public static OrganizationPayment parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      // Options passed here affect only this parse call, for example a different error listener or
      // load behaviour; the null-option overload above uses defaults.
      return (OrganizationPayment) XmlBeans.getContextTypeLoader().parse(xmlAsString, OrganizationPayment.type,
          options);
    }

    /** @param file the file from which to load an xml document */
    public static OrganizationPayment parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      // Read failures on the file surface as IOException, and parse failures as XmlException, so
      // callers need to handle both.
      return (OrganizationPayment) XmlBeans.getContextTypeLoader().parse(file, OrganizationPayment.type, null);
    }

    public static OrganizationPayment parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (OrganizationPayment) XmlBeans.getContextTypeLoader().parse(file, OrganizationPayment.type, options);
    }

    public static OrganizationPayment parse(java.net.URL u) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      // The URL is opened and read here, so network or access failures surface as IOException
      // before any XML is bound.
      return (OrganizationPayment) XmlBeans.getContextTypeLoader().parse(u, OrganizationPayment.type, null);
    }

    public static OrganizationPayment parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (OrganizationPayment) XmlBeans.getContextTypeLoader().parse(u, OrganizationPayment.type, options);
    }

    public static OrganizationPayment parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      return (OrganizationPayment) XmlBeans.getContextTypeLoader().parse(is, OrganizationPayment.type, null);
    }

    public static OrganizationPayment parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (OrganizationPayment) XmlBeans.getContextTypeLoader().parse(is, OrganizationPayment.type, options);
    }

    public static OrganizationPayment parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      return (OrganizationPayment) XmlBeans.getContextTypeLoader().parse(r, OrganizationPayment.type, null);
    }

    public static OrganizationPayment parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (OrganizationPayment) XmlBeans.getContextTypeLoader().parse(r, OrganizationPayment.type, options);
    }

    /**
     * The reader must be positioned where the document or element starts; the events it delivers
     * are consumed by this call.
     */
    public static OrganizationPayment parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (OrganizationPayment) XmlBeans.getContextTypeLoader().parse(sr, OrganizationPayment.type, null);
    }

    public static OrganizationPayment parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (OrganizationPayment) XmlBeans.getContextTypeLoader().parse(sr, OrganizationPayment.type, options);
    }

    /**
     * Binds to the given DOM node rather than reading text, so only the structure under that node
     * becomes part of the result.
     */
    public static OrganizationPayment parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (OrganizationPayment) XmlBeans.getContextTypeLoader().parse(node, OrganizationPayment.type, null);
    }

    public static OrganizationPayment parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (OrganizationPayment) XmlBeans.getContextTypeLoader().parse(node, OrganizationPayment.type, options);
    }

    /**
     * Uses the XMLInputStream API in the XMLBeans package, which is separate from javax.xml.stream
     * and adds XMLStreamException to the failures callers must handle.
     */
    public static OrganizationPayment parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (OrganizationPayment) XmlBeans.getContextTypeLoader().parse(xis, OrganizationPayment.type, null);
    }

    public static OrganizationPayment parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (OrganizationPayment) XmlBeans.getContextTypeLoader().parse(xis, OrganizationPayment.type, options);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Unlike the parse methods, the returned stream checks events against OrganizationPayment as
      // they are read. Schema errors therefore appear while consuming the stream, not after a
      // separate validate call.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OrganizationPayment.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OrganizationPayment.type, options);
    }

    private Factory() { } // No instance of this class allowed
  }
}
