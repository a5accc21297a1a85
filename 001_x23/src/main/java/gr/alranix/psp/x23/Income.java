package gr.alranix.psp.x23;

/**
 * An XML income.
 *
 * This is a complex type.
 */
public interface Income extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once through Income's own class loader when the interface is first initialized; a
     * missing type system or handle makes initialization fail. In the methods below, the gr, de
     * and et lists are indexed from 0 to sizeOf...Array() - 1. insertNew and remove shift the
     * later elements, so when removing several elements by index, go from the highest index down.
     * For example, with three gr elements, removing index 0 and then index 1 removes the first and
     * third. start_date, end_date, year and month each have isSet and unset, so they can be
     * absent; check isSet first, because the short from getMonth cannot show absence. type has no
     * isSet or unset pair, so this interface offers no way to test for it or remove it. year is an
     * XmlGYear mapped to a Calendar, so only the year field of that Calendar carries the value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Income.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9E73D7458347EBAB026F7E085D59BB49").resolveHandle("incomef1cetype");
    
    /**
     * Gets array of all "gr" elements
     */
    gr.alranix.psp.x23.Income.Gr[] getGrArray();
    
    /**
     * Gets ith "gr" element
     */
    gr.alranix.psp.x23.Income.Gr getGrArray(int i);
    
    /**
     * Returns number of "gr" element
     */
    int sizeOfGrArray();
    
    /**
     * Sets array of all "gr" element
     */
    void setGrArray(gr.alranix.psp.x23.Income.Gr[] grArray);
    
    /**
     * Sets ith "gr" element
     */
    void setGrArray(int i, gr.alranix.psp.x23.Income.Gr gr);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "gr" element
     */
    gr.alranix.psp.x23.Income.Gr insertNewGr(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "gr" element
     */
    gr.alranix.psp.x23.Income.Gr addNewGr();
    
    /**
     * Removes the ith "gr" element
     */
    void removeGr(int i);
    
    /**
     * Gets array of all "de" elements
     */
    gr.alranix.psp.x23.Deduction[] getDeArray();
    
    /**
     * Gets ith "de" element
     */
    gr.alranix.psp.x23.Deduction getDeArray(int i);
    
    /**
     * Returns number of "de" element
     */
    int sizeOfDeArray();
    
    /**
     * Sets array of all "de" element
     */
    void setDeArray(gr.alranix.psp.x23.Deduction[] deArray);
    
    /**
     * Sets ith "de" element
     */
    void setDeArray(int i, gr.alranix.psp.x23.Deduction de);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "de" element
     */
    gr.alranix.psp.x23.Deduction insertNewDe(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "de" element
     */
    gr.alranix.psp.x23.Deduction addNewDe();
    
    /**
     * Removes the ith "de" element
     */
    void removeDe(int i);
    
    /**
     * Gets array of all "et" elements
     */
    gr.alranix.psp.x23.EmployerTax[] getEtArray();
    
    /**
     * Gets ith "et" element
     */
    gr.alranix.psp.x23.EmployerTax getEtArray(int i);
    
    /**
     * Returns number of "et" element
     */
    int sizeOfEtArray();
    
    /**
     * Sets array of all "et" element
     */
    void setEtArray(gr.alranix.psp.x23.EmployerTax[] etArray);
    
    /**
     * Sets ith "et" element
     */
    void setEtArray(int i, gr.alranix.psp.x23.EmployerTax et);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "et" element
     */
    gr.alranix.psp.x23.EmployerTax insertNewEt(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "et" element
     */
    gr.alranix.psp.x23.EmployerTax addNewEt();
    
    /**
     * Removes the ith "et" element
     */
    void removeEt(int i);
    
    /**
     * Gets the "type" attribute
     */
    short getType();
    
    /**
     * Gets (as xml) the "type" attribute
     */
    gr.alranix.psp.x23.IncomeType xgetType();
    
    /**
     * Sets the "type" attribute
     */
    void setType(short type);
    
    /**
     * Sets (as xml) the "type" attribute
     */
    void xsetType(gr.alranix.psp.x23.IncomeType type);
    
    /**
     * Gets the "start_date" attribute
     */
    java.util.Calendar getStartDate();
    
    /**
     * Gets (as xml) the "start_date" attribute
     */
    org.apache.xmlbeans.XmlDate xgetStartDate();
    
    /**
     * True if has "start_date" attribute
     */
    boolean isSetStartDate();
    
    /**
     * Sets the "start_date" attribute
     */
    void setStartDate(java.util.Calendar startDate);
    
    /**
     * Sets (as xml) the "start_date" attribute
     */
    void xsetStartDate(org.apache.xmlbeans.XmlDate startDate);
    
    /**
     * Unsets the "start_date" attribute
     */
    void unsetStartDate();
    
    /**
     * Gets the "end_date" attribute
     */
    java.util.Calendar getEndDate();
    
    /**
     * Gets (as xml) the "end_date" attribute
     */
    org.apache.xmlbeans.XmlDate xgetEndDate();
    
    /**
     * True if has "end_date" attribute
     */
    boolean isSetEndDate();
    
    /**
     * Sets the "end_date" attribute
     */
    void setEndDate(java.util.Calendar endDate);
    
    /**
     * Sets (as xml) the "end_date" attribute
     */
    void xsetEndDate(org.apache.xmlbeans.XmlDate endDate);
    
    /**
     * Unsets the "end_date" attribute
     */
    void unsetEndDate();
    
    /**
     * Gets the "year" attribute
     */
    java.util.Calendar getYear();
    
    /**
     * Gets (as xml) the "year" attribute
     */
    org.apache.xmlbeans.XmlGYear xgetYear();
    
    /**
     * True if has "year" attribute
     */
    boolean isSetYear();
    
    /**
     * Sets the "year" attribute
     */
    void setYear(java.util.Calendar year);
    
    /**
     * Sets (as xml) the "year" attribute
     */
    void xsetYear(org.apache.xmlbeans.XmlGYear year);
    
    /**
     * Unsets the "year" attribute
     */
    void unsetYear();
    
    /**
     * Gets the "month" attribute
     */
    short getMonth();
    
    /**
     * Gets (as xml) the "month" attribute
     */
    gr.alranix.psp.x23.PaymentMonth xgetMonth();
    
    /**
     * True if has "month" attribute
     */
    boolean isSetMonth();
    
    /**
     * Sets the "month" attribute
     */
    void setMonth(short month);
    
    /**
     * Sets (as xml) the "month" attribute
     */
    void xsetMonth(gr.alranix.psp.x23.PaymentMonth month);
    
    /**
     * Unsets the "month" attribute
     */
    void unsetMonth();
    
    /**
     * An XML gr element of income, based on Gross.
     */
    public interface Gr extends gr.alranix.psp.x23.Gross
    {
        /**
         * Gr has its own handle, resolved separately from Income.type. It is the type of the gr
         * element inside income and extends Gross, so any Gr can be used where a Gross is
         * expected.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Gr.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9E73D7458347EBAB026F7E085D59BB49").resolveHandle("gr49d5elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * This factory offers only newInstance and no parse. To place a gr inside an Income,
             * use addNewGr or insertNewGr, which create the element in position. A Gr made here
             * stands alone until it is set in with setGrArray. Within this nested interface an
             * unqualified type would also mean Gr.type; the full name states the target plainly.
             */
            public static gr.alranix.psp.x23.Income.Gr newInstance() {
              return (gr.alranix.psp.x23.Income.Gr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gr.alranix.psp.x23.Income.Gr.type, null ); }
            
            /**
             * Same as above, with options; null means the defaults.
             */
            public static gr.alranix.psp.x23.Income.Gr newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gr.alranix.psp.x23.Income.Gr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gr.alranix.psp.x23.Income.Gr.type, options ); }
            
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
         * The fully qualified Income.type keeps this factory pointing at the outer type.
         * Gr.Factory sits inside Income as well, so copying a line between the two factories
         * without changing the qualifier would build the wrong type.
         */
        public static gr.alranix.psp.x23.Income newInstance() {
          return (gr.alranix.psp.x23.Income) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gr.alranix.psp.x23.Income.type, null ); }
        
        /**
         * A null options argument falls back to the defaults. The context type loader is used, not
         * the loader that resolved Income.type.
         */
        public static gr.alranix.psp.x23.Income newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gr.alranix.psp.x23.Income) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gr.alranix.psp.x23.Income.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gr.alranix.psp.x23.Income parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The content is read as an income. Parsing does not check the schema rules, such as the
          // restriction on type or the allowed month values. Call validate() on the result before
          // relying on it. The cast expects an Income back.
          return (gr.alranix.psp.x23.Income) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gr.alranix.psp.x23.Income.type, null ); }
        
        public static gr.alranix.psp.x23.Income parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gr.alranix.psp.x23.Income) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gr.alranix.psp.x23.Income.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gr.alranix.psp.x23.Income parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read in full before anything is returned; I/O failures surface as
          // IOException, and malformed XML as XmlException.
          return (gr.alranix.psp.x23.Income) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gr.alranix.psp.x23.Income.type, null ); }
        
        public static gr.alranix.psp.x23.Income parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gr.alranix.psp.x23.Income) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gr.alranix.psp.x23.Income.type, options ); }
        
        public static gr.alranix.psp.x23.Income parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gr.alranix.psp.x23.Income) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gr.alranix.psp.x23.Income.type, null ); }
        
        public static gr.alranix.psp.x23.Income parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gr.alranix.psp.x23.Income) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gr.alranix.psp.x23.Income.type, options ); }
        
        public static gr.alranix.psp.x23.Income parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gr.alranix.psp.x23.Income) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gr.alranix.psp.x23.Income.type, null ); }
        
        public static gr.alranix.psp.x23.Income parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gr.alranix.psp.x23.Income) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gr.alranix.psp.x23.Income.type, options ); }
        
        public static gr.alranix.psp.x23.Income parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gr.alranix.psp.x23.Income) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gr.alranix.psp.x23.Income.type, null ); }
        
        public static gr.alranix.psp.x23.Income parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gr.alranix.psp.x23.Income) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gr.alranix.psp.x23.Income.type, options ); }
        
        public static gr.alranix.psp.x23.Income parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gr.alranix.psp.x23.Income) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gr.alranix.psp.x23.Income.type, null ); }
        
        public static gr.alranix.psp.x23.Income parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gr.alranix.psp.x23.Income) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gr.alranix.psp.x23.Income.type, options ); }
        
        public static gr.alranix.psp.x23.Income parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gr.alranix.psp.x23.Income) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gr.alranix.psp.x23.Income.type, null ); }
        
        public static gr.alranix.psp.x23.Income parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gr.alranix.psp.x23.Income) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gr.alranix.psp.x23.Income.type, options ); }
        
        public static gr.alranix.psp.x23.Income parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gr.alranix.psp.x23.Income) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gr.alranix.psp.x23.Income.type, null ); }
        
        public static gr.alranix.psp.x23.Income parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gr.alranix.psp.x23.Income) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gr.alranix.psp.x23.Income.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The returned stream checks the content against Income.type while it is read. Only
          // reads through the returned stream are checked.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gr.alranix.psp.x23.Income.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gr.alranix.psp.x23.Income.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
