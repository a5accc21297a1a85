/*
 * Defines an XMLBeans string type that is bound to one schema type, plus a static Factory that
 * creates, parses and validates instances of it. The shared `type` constant is resolved from a
 * compiled type system when the interface is first initialised. Every Factory method hands that
 * same handle to XMLBeans and casts the XmlObject it gets back to LimitedString100. Any schema
 * constraints on the value are therefore enforced inside XMLBeans, not in this interface. Each
 * input form comes in a pair: one takes XmlOptions, and the other passes null so XMLBeans applies
 * its defaults.
 */
package gr.alranix.psp.x23;

/**
 * Extending XmlString gives instances the standard string value accessors, so callers read and set
 * the text through the inherited API.
 */
public interface LimitedString100
    extends org.apache.xmlbeans.XmlString
{
    /**
     * The type system is looked up through this interface's own class loader, so the compiled
     * schema resources must be reachable from it. The handle string selects this one type within
     * that system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LimitedString100.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9E73D7458347EBAB026F7E085D59BB49").resolveHandle("limitedstring10008d1type");
    
    /**
     * Only static helpers live here. They all share the `type` constant, and referring to `type`
     * from any of them triggers initialisation of the enclosing interface before the call
     * proceeds.
     */
    public static final class Factory
    {
        /**
         * Unlike the other helpers, this one goes straight through `type` rather than the context
         * type loader. It converts an arbitrary Java object into a value of this schema type.
         */
        public static gr.alranix.psp.x23.LimitedString100 newValue(java.lang.Object obj) {
          return (gr.alranix.psp.x23.LimitedString100) type.newValue( obj ); }
        
        /**
         * The context type loader depends on the current thread's context class loader, so results
         * can differ between threads that set different loaders.
         */
        public static gr.alranix.psp.x23.LimitedString100 newInstance() {
          return (gr.alranix.psp.x23.LimitedString100) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, but the caller's options steer how the new instance is
         * created.
         */
        public static gr.alranix.psp.x23.LimitedString100 newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gr.alranix.psp.x23.LimitedString100) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /**
         * The string must hold XML markup, not the bare value. Malformed input raises
         * XmlException, and the cast assumes the loader returns the requested type.
         */
        public static gr.alranix.psp.x23.LimitedString100 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException 
        { return (gr.alranix.psp.x23.LimitedString100) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static gr.alranix.psp.x23.LimitedString100 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException 
        { return (gr.alranix.psp.x23.LimitedString100) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /**
         * The file, URL, stream and reader overloads below behave like the string form. They also
         * declare IOException because reading the source itself can fail.
         */
        public static gr.alranix.psp.x23.LimitedString100 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        { return (gr.alranix.psp.x23.LimitedString100) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static gr.alranix.psp.x23.LimitedString100 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        { return (gr.alranix.psp.x23.LimitedString100) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static gr.alranix.psp.x23.LimitedString100 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        { return (gr.alranix.psp.x23.LimitedString100) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static gr.alranix.psp.x23.LimitedString100 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        { return (gr.alranix.psp.x23.LimitedString100) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static gr.alranix.psp.x23.LimitedString100 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        { return (gr.alranix.psp.x23.LimitedString100) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static gr.alranix.psp.x23.LimitedString100 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        { return (gr.alranix.psp.x23.LimitedString100) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static gr.alranix.psp.x23.LimitedString100 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        { return (gr.alranix.psp.x23.LimitedString100) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static gr.alranix.psp.x23.LimitedString100 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        { return (gr.alranix.psp.x23.LimitedString100) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Parsing starts from the reader's current position, so the caller positions the StAX
         * reader before calling.
         */
        public static gr.alranix.psp.x23.LimitedString100 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException 
        { return (gr.alranix.psp.x23.LimitedString100) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static gr.alranix.psp.x23.LimitedString100 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException 
        { return (gr.alranix.psp.x23.LimitedString100) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds an instance from an existing DOM node instead of raw text.
         */
        public static gr.alranix.psp.x23.LimitedString100 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException 
        { return (gr.alranix.psp.x23.LimitedString100) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static gr.alranix.psp.x23.LimitedString100 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException 
        { return (gr.alranix.psp.x23.LimitedString100) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Accepts the XMLBeans streaming input type and may also raise its XMLStreamException.
         */
        public static gr.alranix.psp.x23.LimitedString100 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        { return (gr.alranix.psp.x23.LimitedString100) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static gr.alranix.psp.x23.LimitedString100 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        { return (gr.alranix.psp.x23.LimitedString100) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapped stream that checks events against `type` as they are read, rather than
         * building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * A private constructor keeps Factory a pure holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
