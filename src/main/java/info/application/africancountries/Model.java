/*
 * A plain data holder for one country, with one getter and one setter per field and no checks or
 * conversions. A setter stores exactly what it is given, so null and empty strings pass through
 * unchanged. Each field stays null, or 0 for the two image ids, until its setter runs. Nothing
 * here ties the values to each other, so the code that fills a Model is responsible for keeping
 * its name, images and facts about the same country.
 */
package info.application.africancountries;

/**
 * One country of the catalogue: its name, region line, flag and map drawable ids, and the display
 * strings of its facts.
 */
public class Model {
    private String country;
    private String description;
    /**
     * Drawable resource id of the flag; the tests compare ids like this against R.drawable values.
     */
    private int imageFlag;
    /**
     * Drawable resource id of the map, kept apart from the flag id.
     */
    private int imageMap;
    private String capital;
    private String size;
    private String population;
    private String leader;
    private String currency;
    private String language;

    public String getCountry() {
        return country;
    }

    public void setCountry(String country) {
        this.country = country;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public int getImageFlag() {
        return imageFlag;
    }

    public void setImageFlag(int imageFlag) {
        this.imageFlag = imageFlag;
    }

    public int getImageMap() {
        return imageMap;
    }

    public void setImageMap(int imageMap) {
        this.imageMap = imageMap;
    }

    public String getCapital() {
        return capital;
    }

    public void setCapital(String capital) {
        this.capital = capital;
    }

    public String getSize() {
        return size;
    }

    public void setSize(String size) {
        this.size = size;
    }

    public String getPopulation() {
        return population;
    }

    public void setPopulation(String population) {
        this.population = population;
    }

    public String getLeader() {
        return leader;
    }

    public void setLeader(String leader) {
        this.leader = leader;
    }

    public String getCurrency() {
        return currency;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public String getLanguage() {
        return language;
    }

    public void setLanguage(String language) {
        this.language = language;
    }
}
