package gov.telrarix.services.ross.common_types._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PersonResourceFitnessType", namespace = "http://telrarix.gov/services/ross/common_types/1.1")
public class PersonResourceFitnessType {

}
