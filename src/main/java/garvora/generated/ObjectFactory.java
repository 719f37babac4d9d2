package garvora.generated;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Named by XmlSeeAlso on IPESC009, which adds it to the JAXB context. Nothing calls a factory
 * method, so it holds none.
 */
@XmlRegistry
public class ObjectFactory {


    public ObjectFactory() {
    }

}
