package noNamespace.impl;

import noNamespace.AnnotationType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

/**
 * An XML annotationType.
 *
 * This is a union type. Instances are of one of the following types:
 *     noNamespace.AnnotationType$Member
 *     noNamespace.AnnotationType$Member2
 *     noNamespace.AnnotationType$Member3
 *     noNamespace.AnnotationType$Member4
 *     noNamespace.AnnotationType$Member5
 *     noNamespace.AnnotationType$Member6
 *     noNamespace.AnnotationType$Member7
 *     noNamespace.AnnotationType$Member8
 *     noNamespace.AnnotationType$Member9
 *     noNamespace.AnnotationType$Member10
 *     noNamespace.AnnotationType$Member11
 *     noNamespace.AnnotationType$Member12
 */
public class AnnotationTypeImpl extends XmlUnionImpl implements AnnotationType, AnnotationType.Member, AnnotationType.Member2, AnnotationType.Member3, AnnotationType.Member4, AnnotationType.Member5, AnnotationType.Member6, AnnotationType.Member7, AnnotationType.Member8, AnnotationType.Member9, AnnotationType.Member10, AnnotationType.Member11, AnnotationType.Member12
{
    /**
     * A single class implements the union and all twelve member interfaces, so one instance can be
     * viewed through any member type.
     */
    private static final long serialVersionUID = 1L;
    
    public AnnotationTypeImpl(SchemaType sType)
    {
        // False because the union is a plain simple type with no attributes, unlike
        // AnnotationImpl, which passes true.
        super(sType, false);
    }
    
    /**
     * Subclasses use this constructor to pass their own value for the flag.
     */
    protected AnnotationTypeImpl(SchemaType sType, boolean complex)
    {
        super(sType, complex);
    }
    /**
     * An XML Member(@).
     *
     * This is an atomic type that is a restriction of noNamespace.AnnotationType$Member.
     */
    public static class MemberImpl extends JavaStringEnumerationHolderEx implements AnnotationType.Member
    {
        /**
         * Members one to eleven all extend the enumeration string holder, so each one accepts only
         * its own listed values.
         */
        private static final long serialVersionUID = 1L;
        
        public MemberImpl(SchemaType sType)
        {
            // False because a union member has no attributes of its own.
            super(sType, false);
        }
        
        /**
         * The protected constructor in each member class lets a subclass choose the flag, as in
         * the union class.
         */
        protected MemberImpl(SchemaType sType, boolean complex)
        {
            super(sType, complex);
        }
    }
    /**
     * An XML Member(@).
     *
     * This is an atomic type that is a restriction of noNamespace.AnnotationType$Member2.
     */
    public static class MemberImpl2 extends JavaStringEnumerationHolderEx implements AnnotationType.Member2
    {
        private static final long serialVersionUID = 1L;
        
        public MemberImpl2(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected MemberImpl2(SchemaType sType, boolean complex)
        {
            super(sType, complex);
        }
    }
    /**
     * An XML Member(@).
     *
     * This is an atomic type that is a restriction of noNamespace.AnnotationType$Member3.
     */
    public static class MemberImpl3 extends JavaStringEnumerationHolderEx implements AnnotationType.Member3
    {
        private static final long serialVersionUID = 1L;
        
        public MemberImpl3(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected MemberImpl3(SchemaType sType, boolean complex)
        {
            super(sType, complex);
        }
    }
    /**
     * An XML Member(@).
     *
     * This is an atomic type that is a restriction of noNamespace.AnnotationType$Member4.
     */
    public static class MemberImpl4 extends JavaStringEnumerationHolderEx implements AnnotationType.Member4
    {
        private static final long serialVersionUID = 1L;
        
        public MemberImpl4(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected MemberImpl4(SchemaType sType, boolean complex)
        {
            super(sType, complex);
        }
    }
    /**
     * An XML Member(@).
     *
     * This is an atomic type that is a restriction of noNamespace.AnnotationType$Member5.
     */
    public static class MemberImpl5 extends JavaStringEnumerationHolderEx implements AnnotationType.Member5
    {
        private static final long serialVersionUID = 1L;
        
        public MemberImpl5(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected MemberImpl5(SchemaType sType, boolean complex)
        {
            super(sType, complex);
        }
    }
    /**
     * An XML Member(@).
     *
     * This is an atomic type that is a restriction of noNamespace.AnnotationType$Member6.
     */
    public static class MemberImpl6 extends JavaStringEnumerationHolderEx implements AnnotationType.Member6
    {
        private static final long serialVersionUID = 1L;
        
        public MemberImpl6(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected MemberImpl6(SchemaType sType, boolean complex)
        {
            super(sType, complex);
        }
    }
    /**
     * An XML Member(@).
     *
     * This is an atomic type that is a restriction of noNamespace.AnnotationType$Member7.
     */
    public static class MemberImpl7 extends JavaStringEnumerationHolderEx implements AnnotationType.Member7
    {
        private static final long serialVersionUID = 1L;
        
        public MemberImpl7(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected MemberImpl7(SchemaType sType, boolean complex)
        {
            super(sType, complex);
        }
    }
    /**
     * An XML Member(@).
     *
     * This is an atomic type that is a restriction of noNamespace.AnnotationType$Member8.
     */
    public static class MemberImpl8 extends JavaStringEnumerationHolderEx implements AnnotationType.Member8
    {
        private static final long serialVersionUID = 1L;
        
        public MemberImpl8(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected MemberImpl8(SchemaType sType, boolean complex)
        {
            super(sType, complex);
        }
    }
    /**
     * An XML Member(@).
     *
     * This is an atomic type that is a restriction of noNamespace.AnnotationType$Member9.
     */
    public static class MemberImpl9 extends JavaStringEnumerationHolderEx implements AnnotationType.Member9
    {
        private static final long serialVersionUID = 1L;
        
        public MemberImpl9(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected MemberImpl9(SchemaType sType, boolean complex)
        {
            super(sType, complex);
        }
    }
    /**
     * An XML Member(@).
     *
     * This is an atomic type that is a restriction of noNamespace.AnnotationType$Member10.
     */
    public static class MemberImpl10 extends JavaStringEnumerationHolderEx implements AnnotationType.Member10
    {
        private static final long serialVersionUID = 1L;
        
        public MemberImpl10(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected MemberImpl10(SchemaType sType, boolean complex)
        {
            super(sType, complex);
        }
    }
    /**
     * An XML Member(@).
     *
     * This is an atomic type that is a restriction of noNamespace.AnnotationType$Member11.
     */
    public static class MemberImpl11 extends JavaStringEnumerationHolderEx implements AnnotationType.Member11
    {
        private static final long serialVersionUID = 1L;
        
        public MemberImpl11(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected MemberImpl11(SchemaType sType, boolean complex)
        {
            super(sType, complex);
        }
    }
    /**
     * An XML Member(@).
     *
     * This is an atomic type that is a restriction of noNamespace.AnnotationType$Member12.
     */
    public static class MemberImpl12 extends JavaStringHolderEx implements AnnotationType.Member12
    {
        /**
         * This last member extends the plain string holder, not the enumeration holder, so its
         * values are not limited to an enumerated list.
         */
        private static final long serialVersionUID = 1L;
        
        public MemberImpl12(SchemaType sType)
        {
            // False here as well, because the member has no attributes.
            super(sType, false);
        }
        
        protected MemberImpl12(SchemaType sType, boolean complex)
        {
            super(sType, complex);
        }
    }
}
