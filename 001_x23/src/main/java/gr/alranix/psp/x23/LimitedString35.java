/*
 * Binds one string-based XmlBeans schema type to a Java interface and offers static factories for
 * its values. The shared type field is looked up once in a compiled type system, using this
 * interface's class loader. The Factory methods all feed that field to XmlBeans. newValue calls
 * the type directly, while instance creation, parsing and validating streams go through the
 * thread-context type loader, each result being cast to this interface. Overloads lacking an
 * XmlOptions argument pass null and act like the matching overload given null.
 */
package gr.alranix.psp.x23;

/**
 * An XML schema type whose values are strings.
 */
public interface LimitedString35 extends org.apache.xmlbeans.XmlString
{
    /**
     * Interface initialization runs this lookup on the first read of the field. The type-system
     * name matches the one in LimitedString32, LimitedString50 and LimitedString500, so only the
     * handle selects which type comes back. The cast is needed because resolveHandle yields a
     * general schema component. An exception here makes the first access throw
     * ExceptionInInitializerError and later ones NoClassDefFoundError.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LimitedString35.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9E73D7458347EBAB026F7E085D59BB49").resolveHandle("limitedstring350fbctype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static gr.alranix.psp.x23.LimitedString35 newValue(java.lang.Object obj) {
          // Creates the value from a Java object through the type itself, skipping the context
          // loader. If the result does not implement this interface, the cast throws
          // ClassCastException.
          return (gr.alranix.psp.x23.LimitedString35) type.newValue( obj ); }
        
        public static gr.alranix.psp.x23.LimitedString35 newInstance() {
          // Creation goes through the current thread's context class loader, not the loader used
          // for type, which matters where the two differ.
          return (gr.alranix.psp.x23.LimitedString35) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static gr.alranix.psp.x23.LimitedString35 newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The given options are passed through unchanged, and null gives XmlBeans defaults.
          return (gr.alranix.psp.x23.LimitedString35) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the XML text to parse */
        public static gr.alranix.psp.x23.LimitedString35 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Expects XML markup rather than a bare string value. Plain Java strings go through
          // newValue.
          return (gr.alranix.psp.x23.LimitedString35) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static gr.alranix.psp.x23.LimitedString35 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gr.alranix.psp.x23.LimitedString35) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gr.alranix.psp.x23.LimitedString35 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File access problems surface as IOException and unparsable content as XmlException.
          // The URL, InputStream and Reader overloads declare the same two exceptions.
          return (gr.alranix.psp.x23.LimitedString35) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static gr.alranix.psp.x23.LimitedString35 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gr.alranix.psp.x23.LimitedString35) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static gr.alranix.psp.x23.LimitedString35 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gr.alranix.psp.x23.LimitedString35) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static gr.alranix.psp.x23.LimitedString35 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gr.alranix.psp.x23.LimitedString35) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static gr.alranix.psp.x23.LimitedString35 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gr.alranix.psp.x23.LimitedString35) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static gr.alranix.psp.x23.LimitedString35 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gr.alranix.psp.x23.LimitedString35) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static gr.alranix.psp.x23.LimitedString35 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gr.alranix.psp.x23.LimitedString35) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static gr.alranix.psp.x23.LimitedString35 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gr.alranix.psp.x23.LimitedString35) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static gr.alranix.psp.x23.LimitedString35 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Declares only XmlException, since the StAX reader supplies events instead of raw bytes
          // or characters.
          return (gr.alranix.psp.x23.LimitedString35) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static gr.alranix.psp.x23.LimitedString35 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gr.alranix.psp.x23.LimitedString35) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static gr.alranix.psp.x23.LimitedString35 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Works from a DOM node already in memory, so no I/O exception is declared.
          return (gr.alranix.psp.x23.LimitedString35) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static gr.alranix.psp.x23.LimitedString35 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gr.alranix.psp.x23.LimitedString35) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static gr.alranix.psp.x23.LimitedString35 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans stream interface, whose XMLStreamException differs from
          // javax.xml.stream.XMLStreamException.
          return (gr.alranix.psp.x23.LimitedString35) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static gr.alranix.psp.x23.LimitedString35 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gr.alranix.psp.x23.LimitedString35) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a validating wrapper stream instead of a parsed value, so the events are
          // checked against type while the caller reads them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The final class plus this private constructor leave static calls as the only use of
         * Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
