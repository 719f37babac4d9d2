package garvora.generated;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para ResultType.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * <pre>
 * &lt;simpleType name="ResultType"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="OK"/&gt;
 *     &lt;enumeration value="NK"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "ResultType", namespace = "http://schemas.datacontract.org/2004/07/PESC009.Enums")
@XmlEnum
public enum ResultType {

    /**
     * The constant names are the XML values. Renaming a constant changes what is sent and what is
     * accepted.
     */
    OK,
    NK;

    public String value() {
        return name();
    }

    /**
     * valueOf needs the exact constant name. "ok" or " OK" throws IllegalArgumentException, and
     * null throws NullPointerException.
     */
    public static ResultType fromValue(String v) {
        return valueOf(v);
    }

}
