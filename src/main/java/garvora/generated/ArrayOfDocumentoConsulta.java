/*
 * Holds the repeated DocumentoConsulta elements of one XML list type, which JAXB binds through the
 * field.
 */
package garvora.generated;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfDocumentoConsulta", propOrder = {
    "documentoConsulta"
})
public class ArrayOfDocumentoConsulta {

    @XmlElement(name = "DocumentoConsulta", nillable = true)
    protected List<DocumentoConsulta> documentoConsulta;

    // Never returns null, because the first call creates the list. Every later call returns that
    // same list object, so changes made to it persist.
    public List<DocumentoConsulta> getDocumentoConsulta() {
        if (documentoConsulta == null) {
            documentoConsulta = new ArrayList<DocumentoConsulta>();
        }
        return this.documentoConsulta;
    }
}
