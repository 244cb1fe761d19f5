package service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access binds these fields directly; accessors are not consulted.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "policy", propOrder = {
    "age",
    "amount",
    "holderName",
    "smoker"
})
public class Policy {

    // The int and boolean fields default to 0 and false, so an unset value is sent as those
    // defaults and cannot be told apart from an explicit one.
    protected int age;
    protected int amount;
    protected String holderName;
    protected boolean smoker;

    /**
     * Gets the value of the age property.
     * 
     */
    public int getAge() {
        return age;
    }

    /**
     * Sets the value of the age property.
     * 
     */
    public void setAge(int value) {
        this.age = value;
    }

    /**
     * Gets the value of the amount property.
     * 
     */
    public int getAmount() {
        return amount;
    }

    /**
     * Sets the value of the amount property.
     * 
     */
    public void setAmount(int value) {
        this.amount = value;
    }

    /**
     * Gets the value of the holderName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHolderName() {
        return holderName;
    }

    /**
     * Sets the value of the holderName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHolderName(String value) {
        this.holderName = value;
    }

    /**
     * Gets the value of the smoker property.
     * 
     */
    public boolean isSmoker() {
        return smoker;
    }

    /**
     * Sets the value of the smoker property.
     * 
     */
    public void setSmoker(boolean value) {
        this.smoker = value;
    }

}
