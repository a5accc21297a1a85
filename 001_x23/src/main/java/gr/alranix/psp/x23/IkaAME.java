/*
 * Maps a string-based XML schema simple type onto a Java interface and provides a static Factory
 * that builds, parses or validates values of it. One `type` descriptor, resolved when the
 * interface is initialised, is shared by every Factory method, so each result is checked against
 * the same schema definition. Each input source has two overloads: one passes null options for
 * defaults, and the other forwards the caller's XmlOptions unchanged.
 */
package gr.alranix.psp.x23;

/**
 * An XML IkaAME.
 *
 * This is an atomic type that is a restriction of XmlString.
 */
public interface IkaAME extends org.apache.xmlbeans.XmlString
{
    /**
     * The descriptor is resolved from the interface's own class loader, which must be able to load
     * the compiled schema resources. Resolution happens once per loader, on first access to the
     * interface. A failure there makes the interface unusable rather than failing each call
     * separately.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IkaAME.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9E73D7458347EBAB026F7E085D59BB49").resolveHandle("ikaame4f1dtype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts an arbitrary Java object into a value of this type by calling the schema type
         * itself; unlike the rest of the Factory, it bypasses the context type loader.
         */
        public static gr.alranix.psp.x23.IkaAME newValue(java.lang.Object obj) {
          return (gr.alranix.psp.x23.IkaAME) type.newValue( obj ); }
        
        /**
         * Uses the thread's context type loader, so code running under a different context class
         * loader may see a different loader.
         */
        public static gr.alranix.psp.x23.IkaAME newInstance() {
          return (gr.alranix.psp.x23.IkaAME) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Forwards the caller's options to creation; apart from that, it behaves like the
         * no-argument form.
         */
        public static gr.alranix.psp.x23.IkaAME newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gr.alranix.psp.x23.IkaAME) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gr.alranix.psp.x23.IkaAME parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Expects XML markup around the value, not the raw text, and interprets it as this
          // schema type. Badly formed input raises XmlException. Restriction facets are not
          // enforced by parsing alone, so validate the result when a conforming value is required.
          return (gr.alranix.psp.x23.IkaAME) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static gr.alranix.psp.x23.IkaAME parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gr.alranix.psp.x23.IkaAME) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gr.alranix.psp.x23.IkaAME parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is opened and read within this call. I/O failures are reported as IOException
          // and malformed content as XmlException.
          return (gr.alranix.psp.x23.IkaAME) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static gr.alranix.psp.x23.IkaAME parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gr.alranix.psp.x23.IkaAME) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The loader retrieves the URL content itself, so network errors become IOException.
         */
        public static gr.alranix.psp.x23.IkaAME parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gr.alranix.psp.x23.IkaAME) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static gr.alranix.psp.x23.IkaAME parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gr.alranix.psp.x23.IkaAME) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * The raw bytes are decoded by the XML parser according to the document's declared or
         * default encoding.
         */
        public static gr.alranix.psp.x23.IkaAME parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gr.alranix.psp.x23.IkaAME) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static gr.alranix.psp.x23.IkaAME parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gr.alranix.psp.x23.IkaAME) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * The characters are already decoded by the caller's Reader, so any encoding declaration
         * in the XML does not drive decoding here.
         */
        public static gr.alranix.psp.x23.IkaAME parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gr.alranix.psp.x23.IkaAME) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static gr.alranix.psp.x23.IkaAME parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gr.alranix.psp.x23.IkaAME) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Parses from a StAX reader provided by the caller; only XmlException is declared.
         */
        public static gr.alranix.psp.x23.IkaAME parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gr.alranix.psp.x23.IkaAME) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static gr.alranix.psp.x23.IkaAME parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gr.alranix.psp.x23.IkaAME) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Takes an already-built DOM node as its source, so no text parsing of the input happens.
         */
        public static gr.alranix.psp.x23.IkaAME parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gr.alranix.psp.x23.IkaAME) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static gr.alranix.psp.x23.IkaAME parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gr.alranix.psp.x23.IkaAME) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Accepts the XmlBeans stream type, which can add XMLStreamException as a failure.
         */
        public static gr.alranix.psp.x23.IkaAME parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gr.alranix.psp.x23.IkaAME) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static gr.alranix.psp.x23.IkaAME parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gr.alranix.psp.x23.IkaAME) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a stream rather than an object: events are checked against this type as they are
         * pulled through the wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
